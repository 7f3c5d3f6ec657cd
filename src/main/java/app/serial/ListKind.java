package app.serial;

import a.a_2;

/**
 * Serial kind with a single shared instance.
 */
public final class ListKind extends a_2 {

   /**
    * The one shared instance, created once by the static initializer.
    */
   public static final ListKind LIST;

   public ListKind(int id) {
      super(id);
   }

   static {
      LIST = new ListKind(13);
   }
}
