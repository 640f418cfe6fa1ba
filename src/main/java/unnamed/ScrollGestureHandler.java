/*
 * Intercepts scrolls whose offsets are packed as two floats in one long, with the high 32 bits
 * holding one component and the low 32 the other. For kind 2, checkCancel throws
 * CancellationException when the high float is nonzero. For kind 1, computeOffset clamps the high
 * float to the distance from the pager's current fractional offset to the next page. It then feeds
 * the clamped value through the spec's dispatchRawDelta. createState ignores its pack argument.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollGestureHandler implements ScrollInterceptor
{
   public final AnimationBase spec;
   
   public ScrollGestureHandler(AnimationBase spec) {
      this.spec = spec;
   }
   
   @Override
   public final long checkCancel(final int n, long pack, final long n2) {
      if (n != 2) {
         return 0L;
      }
      // The high 32 bits of n2 are reinterpreted as a float, and any nonzero value cancels the
      // scroll.
      final float intBitsToFloat = Float.intBitsToFloat((int)(n2 >> 32));
      if (intBitsToFloat != 0.0f) {
         throw new CancellationException("Scroll cancelled");
      }
      return 0L;
   }
   
   // Keeps the low half of the offset and replaces the high half with the transformed, clamped value
   @Override
   public final long computeOffset(final int n, long n2) {
      if (n == 1) {
         final AnimationBase animationBase = this.spec;
         final PagerPosition state = animationBase.holder;
         final PagerPosition state2 = animationBase.holder;
         // This branch acts only while the pager's offset fraction differs from zero by more than
         // 1e-6.
         if (Math.abs(state.offsetState.getFloatValue()) > 1.0E-6) {
            final int high = (int)(n2 >> 32);
            if (Math.abs(Float.intBitsToFloat(high)) > 0.0f) {
               float n3 = state2.offsetState.getFloatValue() * animationBase.layoutInfo().itemSize;
               float n4 = (animationBase.layoutInfo().itemSize + animationBase.layoutInfo().spacing) * -Math.signum(state2.offsetState.getFloatValue()) + n3;
               // The swap puts the smaller bound first; offset 0.25, itemSize 100 and spacing 10
               // give n3 25 and n4 -85, swapped to the range -85..25.
               if (state2.offsetState.getFloatValue() > 0.0f) {
                  final float swap = n4;
                  n4 = n3;
                  n3 = swap;
               }
               // The high float is clamped and negated before dispatchRawDelta, and the value that
               // call returns is negated back.
               final float coerced = -AppHelpers.coerceInFloat(Float.intBitsToFloat(high), n3, n4);
               final float transform = -animationBase.dispatchRawDelta(coerced);
               final float low = Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL));
               final long floatToRawIntBits = Float.floatToRawIntBits(transform);
               return (Float.floatToRawIntBits(low) & 0xFFFFFFFFL) | floatToRawIntBits << 32;
            }
         }
      }
      // Returns 0 for any other kind, for an offset within 1e-6 of zero, or for a zero high
      // component.
      return 0L;
   }
   
   @Override
   public final Object createState(long pack, final long n, final Emitter emitter) {
      // The incoming pack is replaced by one built from n, two zero floats and 1.
      pack = ScrollState.pack(n, 0.0f, 0.0f, 1);
      return new ScrollState(pack);
   }
}
