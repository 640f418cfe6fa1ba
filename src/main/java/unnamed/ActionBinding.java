/*
 * Stores a resource id, a tint and changed flags so a recomposition scope can call
 * ComposeSupport.resolveStyleAttr again with the same arguments. invoke reads the Composer from
 * its first argument and ignores the second.
 */
package unnamed;

public final class ActionBinding implements Function2 {
   public final int kind;
   public final int resId;
   public final long tint;
   public final int flags;

   /**
    * Parameters come in the order (resId, flags, kind, tint), not the field order.
    * ComposeSupport.resolveStyleAttr passes them as (themeAttr, i, kind, tint).
    */
   public ActionBinding(int resId, int flags, int kind, long tint) {
       this.kind = kind;
       this.resId = resId;
       this.tint = tint;
       this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      int kind = this.kind;
      Composer composer = (Composer) o;
      // Both kinds make the same call. kind only records which exit of resolveStyleAttr built this
      // binding: 1 for the early return, 0 for the normal end.
      switch (kind) {
          case 0: {
             int $changed = ComposerHelper.updateChangedFlags(this.flags | 1);
             ComposeSupport.resolveStyleAttr(this.resId, this.tint, composer, $changed);
             break;
          }
          default: {
             int $changed = ComposerHelper.updateChangedFlags(this.flags | 1);
             ComposeSupport.resolveStyleAttr(this.resId, this.tint, composer, $changed);
             break;
          }
      }
      return Unit.INSTANCE;
   }
}
