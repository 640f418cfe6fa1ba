/*
 * Holds the arguments of one CacheManager.render call so that it can be replayed later as a
 * two-argument function taking a composer and a change mask. invoke passes every stored value
 * through unchanged except the flags.
 */
package unnamed;

public final class ApplyAction implements Function2 {
   public final String text;
   public final UnaryFunction onChange;
   public final boolean enabled;
   public final boolean isLocked;
   public final boolean selected;
   public final boolean highlighted;
   public final Task onClick;
   public final int changed;
   public final int defaults;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The stored changed mask gets its lowest bit set before mixFlags. The second argument is
      // used only for its Integer cast.
      int flags = ComposerHelper.mixFlags(this.changed | 1);
      CacheManager.render(this.text, this.onChange, this.enabled, this.isLocked, this.selected, this.highlighted, this.onClick, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }

   public ApplyAction(String text, UnaryFunction onChange, boolean enabled, boolean isLocked, boolean selected, boolean highlighted, Task onClick, int changed, int defaults) {
      this.text = text;
      this.onChange = onChange;
      this.enabled = enabled;
      this.isLocked = isLocked;
      this.selected = selected;
      this.highlighted = highlighted;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }
}
