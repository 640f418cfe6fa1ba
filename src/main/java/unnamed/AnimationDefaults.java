/*
 * Holds spring specs built once in the static initializer, plus factory methods that wrap a
 * TransitionData in a ConstraintSpec or ConstraintSet. Each method that takes a mask reads only
 * its lowest bit. When that bit is set, the passed spec is replaced by a freshly built default
 * spring, so the caller's value is ignored.
 */
package unnamed;

public abstract class AnimationDefaults {
   public static final ProviderKey springSpec;
   public static final SpringSpec floatSpringSpec;
   public static final SpringSpec offsetSpringSpec;
   public static final SpringSpec colorSpringSpec;

   static {
      springSpec = new ProviderKey(AnimationKeys.CONVERT_TO, AnimationKeys.CONVERT_FROM);
      // Same arguments as the default spring that sizeAnimation, offsetDefault and floatDefault
      // build on each call when their mask bit is set.
      floatSpringSpec = CloseHelper.spring(0.0F, 400.0F, null, 5);
      // 1 packed into both 32-bit halves.
      long one = 1;
      long packedOne = one & 0xffffffffL | one << 32;
      // The offset and color specs share the packed value 0x0000000100000001 and differ only in
      // the wrapper type around it.
      offsetSpringSpec = CloseHelper.spring(0.0F, 400.0F, new MeasureResult(packedOne), 1);
      colorSpringSpec = CloseHelper.spring(0.0F, 400.0F, new BoundsUtils(packedOne), 1);
   }

   public static final ConstraintSpec offsetAnimation(Tagged $this$offsetAnimation, UnaryFunction block) {
      return new ConstraintSpec(new TransitionData(null, new SlideSpec($this$offsetAnimation, new IntPairMapper(block, 3)), null, null, null, 125));
   }

   public static final ConstraintSet floatAnimation(Tagged $this$floatAnimation, UnaryFunction block) {
      return new ConstraintSet(new TransitionData(null, new SlideSpec($this$floatAnimation, new IntPairMapper(block, 1)), null, null, null, 125));
   }

   public static ConstraintSet sizeAnimation(Tagged animationSpec, float initialAlpha, int mask) {

      Tagged anim;
      // Example: mask 1 or 3 discards animationSpec and uses spring(0, 400, null, 5), while mask 0
      // or 2 keeps the caller's spec.
      if ((mask & 1) != 0) {
		   anim = CloseHelper.spring(0.0F, 400.0F, null, 5);
      } else {
		   anim = animationSpec;
      }

      return new ConstraintSet(new TransitionData(
		null,
		null,
		null,
		new TimeSource(initialAlpha, TimeHolder.ORIGIN, anim),
		null,
		119
      ));
   }

   public static ConstraintSpec offsetDefault(Tagged spec, int mask) {
      if ((mask & 1) != 0) {
		  spec = CloseHelper.spring(0.0F, 400.0F, null, 5);
      }

      return new ConstraintSpec(new TransitionData(new Fade(0.0F, spec), null, null, null, null, 126));
   }

   public static ConstraintSet floatDefault(Tagged spec, int mask) {
      if ((mask & 1) != 0) {
		  spec = CloseHelper.spring(0.0F, 400.0F, null, 5);
      }

      return new ConstraintSet(new TransitionData(new Fade(0.0F, spec), null, null, null, null, 126));
   }

   public static ConstraintSet animateTo(SpringSpec animationSpec, int mask) {
      if ((mask & 1) != 0) {
		  long one = 1;
		  // The default makes a new spring call with the same arguments used for colorSpringSpec
		  // instead of reusing that field.
		  animationSpec = CloseHelper.spring(0.0F, 400.0F, new BoundsUtils(one & 0xffffffffL | one << 32), 1);
      }

      // The alignment depends only on the fixed RIGHT_BIAS, not on any argument.
      BoxAlignment bias = AppHelpers2.RIGHT_BIAS;
      BoxAlignment alignment;
      if (bias.equals(AppHelpers2.LEFT_BIAS)) {
		  alignment = AppHelpers2.TOP_CENTER;
      } else if (bias.equals(bias)) {
		  alignment = AppHelpers2.BOTTOM_CENTER;
      } else {
		  alignment = AppHelpers2.CENTER;
      }

      SizeLambda changeKind = new SizeLambda(1, 25);
      return new ConstraintSet(new TransitionData(null, null, new ChangeSizeSpec(alignment, changeKind, animationSpec), null, null, 123));
   }
}
