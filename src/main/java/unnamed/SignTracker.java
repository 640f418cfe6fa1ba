/*
 * Maps input through the mixer's delegate, then records the sign of the result in the mixer's
 * muted and active flags.
 */
package unnamed;

public final class SignTracker implements FloatOperator
{
   public final AudioMixer state;
   
   public SignTracker(AudioMixer c) {
      this.state = c;
   }
   
   @Override
   public final float update(float p1) {
      // NaN returns 0 without calling the delegate or changing either flag.
      if (Float.isNaN(p1)) {
         return 0.0f;
      }
      final AudioMixer state = this.state;
      final float floatValue = ((Number)state.delegate.invoke((Object)p1)).floatValue();
      // A result of zero sets both flags false.
      state.muted.setValue(floatValue > 0.0f);
      state.active.setValue(floatValue < 0.0f);
      return floatValue;
   }
}
