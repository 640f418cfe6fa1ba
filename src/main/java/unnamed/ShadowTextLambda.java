/*
 * Captures a text value, two offsets, a blur radius, a line limit, a wrap flag, a callback, an
 * action and content. Each call forwards all of them to ChipKt.Slider together with the composer.
 */
package unnamed;

public final class ShadowTextLambda implements SuspendFunction {
   public final String text;
   public final double offsetX;
   public final double offsetY;
   public final double blurRadius;
   public final int maxLines;
   public final boolean softWrap;
   public final Callback callback;
   public final Action densityValue;
   public final ComposableLambdaImpl2 content;

   public ShadowTextLambda(String text, double offsetX, double offsetY, double blurRadius, int maxLines, boolean softWrap, Callback callback, Action densityValue, ComposableLambdaImpl2 content, int defaultMask) {
      this.text = text;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.blurRadius = blurRadius;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.callback = callback;
      this.densityValue = densityValue;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver, Object changed) {
      Composer composer = (Composer) receiver;
      // The flags come from a fixed constant through Dimension.dimensionOf, not from the incoming
      // changed value.
      int flags = Dimension.dimensionOf(100691329);
      ChipKt.Slider(this.text, this.offsetX, this.offsetY, this.blurRadius, this.maxLines, this.softWrap, this.callback, this.densityValue, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
