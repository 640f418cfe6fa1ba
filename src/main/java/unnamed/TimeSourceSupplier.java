/*
 * A Task whose run builds an Alpha. Kind 0 uses the value from CloseHelper.nowMillis; any other
 * kind uses Alpha.INITIAL. The static instances cover both kinds.
 */
package unnamed;

public final class TimeSourceSupplier implements Task {
   public static final TimeSourceSupplier primary = new TimeSourceSupplier(0);
   public static final TimeSourceSupplier secondary = new TimeSourceSupplier(1);
   // The instance ComposeLocals gives its time-source local as default: the current time.
   public static final TimeSourceSupplier INSTANCE = primary;
   public final int kind;

   public TimeSourceSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object run() {
       switch (kind) {
           case 0 -> {
               // The clock is read on every run call, so the shared primary instance returns a new
               // Alpha each time.
               long l = CloseHelper.nowMillis(1308617531);
               return new Alpha(l);
           }
           default -> {
               long UNSET = Alpha.INITIAL;
               return new Alpha(UNSET);
           }
       }
   }
}
