package app.sync;

public abstract class SyncDefaults {
   public static final a9.y0_2 defaultErrorKindState;
   // Second reference to the same state holder.
   public static final a9.y0_2 defaultErrorKindStateAlias;

   static {
      // The holder starts at NONE, before any sync error has been seen.
      defaultErrorKindState = a9.n0_2.c(SyncErrorKind.NONE);
      defaultErrorKindStateAlias = defaultErrorKindState;
   }
}
