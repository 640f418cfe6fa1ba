/*
 * Provides small callbacks driven by the current value of provider, selected by kind: kinds 0 and
 * 1 shift a layer horizontally along a sine wave, and any other kind returns a measure result
 * built from that value.
 */
package unnamed;

public final class WaveLambda implements Callback {
   public final int kind;
   public final ValueProvider provider;

   public WaveLambda(ValueProvider provider, int kind) {
      this.kind = kind;
      this.provider = provider;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.kind) {
      case 0: {
         FloatSetter layer = (FloatSetter)argument;
         // The shift is density * 9 * sin(6πv); for example, v = 1/12 gives sin(π/2) = 1, so the
         // shift is 9 density units.
         layer.setTranslationX(layer.getDensity() * 9 * (float)Math.sin(((Number)this.provider.currentValue()).floatValue() * 3.1415927F * 6));
         return Unit.INSTANCE;
      }
      case 1: {
         FloatSetter layer = (FloatSetter)argument;
         layer.setTranslationX(layer.getDensity() * 9 * (float)Math.sin(((Number)this.provider.currentValue()).floatValue() * 3.1415927F * 6));
         return Unit.INSTANCE;
      }
      default: {
         Size size = (Size)argument;
         // The value is truncated to an int and placed in the high 32 bits with 0 below; for
         // example, 12.7 puts 12 in the high word.
         long packed = (long)(int)((Number)this.provider.currentValue()).floatValue() << 32 | 0 & 4294967295L;
         return new MeasureResult(packed);
      }
      }
   }
}
