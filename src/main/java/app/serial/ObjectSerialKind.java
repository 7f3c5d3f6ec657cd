/*
 * Two serial kinds, CLASS and OBJECT, each a separate instance built with the same id 13.
 */
package app.serial;

import a.a_2;

public final class ObjectSerialKind extends a_2 {

   public static final ObjectSerialKind CLASS;

   public static final ObjectSerialKind OBJECT;

   public ObjectSerialKind(int id) {
      super(id);
   }


   static {
      ObjectSerialKind kind = new ObjectSerialKind(13);
      CLASS = kind;
      kind = new ObjectSerialKind(13);
      OBJECT = kind;
   }


}
