/*
 * Four structure kinds, LIST_KIND, MAP_KIND, SET_KIND and ENUM_KIND, each a separate instance
 * built with the same id 13, so the id alone does not tell them apart.
 */
package app.serial;

public final class PolymorphicKind extends StructureKindBase {

   public static final PolymorphicKind LIST_KIND;

   public static final PolymorphicKind MAP_KIND;

   public static final PolymorphicKind SET_KIND;

   public static final PolymorphicKind ENUM_KIND;

   public PolymorphicKind(int id) {
      super(id);
   }


   static {
      PolymorphicKind kind = new PolymorphicKind(13);
      LIST_KIND = kind;
      kind = new PolymorphicKind(13);
      MAP_KIND = kind;
      kind = new PolymorphicKind(13);
      SET_KIND = kind;
      kind = new PolymorphicKind(13);
      ENUM_KIND = kind;
   }


}
