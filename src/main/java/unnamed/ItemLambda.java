/*
 * Two-argument suspend lambda that renders typeface text from the captured text, option set, three
 * actions and content lambda. It casts the first argument to the composer, passes a fixed key from
 * Dimension.hashKey, and returns Unit.
 */
package unnamed;

public final class ItemLambda implements SuspendFunction {
   public final int mode;
   public final String text;
   public final ObservableStringSet options;
   public final Action first;
   public final Action second;
   public final Action third;
   public final SuspendFunction content;

   /**
    * The flags argument is not stored, and mode is kept as given.
    */
   public ItemLambda(final String text, final ObservableStringSet options, final Action first, final Action second, final Action third, final SuspendFunction content, final int flags, final int mode) {
      this.mode = mode;
      this.text = text;
      this.options = options;
      this.first = first;
      this.second = second;
      this.third = third;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      // Every mode value reaches the same call with the same arguments, so mode does not change
      // what is drawn.
      switch (this.mode) {
         default: {
            final lllIllIIIl composer = (lllIllIIIl)o;
            ComposeUtils2.composeTypefaceText(this.text, this.options, this.first, this.second, this.third, this.content, composer, Dimension.hashKey(221185));
            break;
         }
         case 0: {
            final lllIllIIIl composer2 = (lllIllIIIl)o;
            ComposeUtils2.composeTypefaceText(this.text, this.options, this.first, this.second, this.third, this.content, composer2, Dimension.hashKey(221185));
            break;
         }
      }
      return Unit.lll;
   }
}
