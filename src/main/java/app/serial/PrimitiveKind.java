/*
 * Nine primitive kinds, from BOOLEAN to STRING, held as constants and created once when the class
 * initializes; each is a separate SerialKindBase instance.
 */
package app.serial;

/**
 * Kinds of the primitive (built-in) serializable types.
 */
public final class PrimitiveKind extends SerialKindBase {

   public static final PrimitiveKind BOOLEAN;

   public static final PrimitiveKind BYTE;

   public static final PrimitiveKind CHAR;

   public static final PrimitiveKind SHORT;

   public static final PrimitiveKind INT;

   public static final PrimitiveKind LONG;

   public static final PrimitiveKind FLOAT;

   public static final PrimitiveKind DOUBLE;

   public static final PrimitiveKind STRING;

   public PrimitiveKind(int id) {
      super(id);
   }


   static {

      // Every constant is built with the same id 13, so the id alone does not tell them apart;
      // reusing the kind variable only carries each fresh instance into its field.
      PrimitiveKind kind = new PrimitiveKind(13);
      BOOLEAN = kind;
      kind = new PrimitiveKind(13);
      BYTE = kind;
      kind = new PrimitiveKind(13);
      CHAR = kind;
      kind = new PrimitiveKind(13);
      SHORT = kind;
      kind = new PrimitiveKind(13);
      INT = kind;
      kind = new PrimitiveKind(13);
      LONG = kind;
      kind = new PrimitiveKind(13);
      FLOAT = kind;
      kind = new PrimitiveKind(13);
      DOUBLE = kind;
      kind = new PrimitiveKind(13);
      STRING = kind;
   }


}
