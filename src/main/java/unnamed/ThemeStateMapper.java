/*
 * Picks the animation spec for one transition between SizeState values, read from the enter and
 * exit settings of an AnimatedSizeModifier. Kind 0 chooses the size-change spec and falls back to
 * AnimationDefaults.colorSpringSpec. Any other kind chooses the slide spec and falls back to
 * AnimationDefaults.offsetSpringSpec. PreEnter to Visible reads startConstraints, Visible to
 * PostExit reads endConstraints, and any other transition takes the fallback directly.
 */
package unnamed;

public final class ThemeStateMapper extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final AnimatedSizeModifier source;

    public ThemeStateMapper(AnimatedSizeModifier animatedSizeModifier, int i) {
        super(1);
        this.kind = i;
        this.source = animatedSizeModifier;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TransitionScope transitionScope = (TransitionScope) obj;
                boolean zIsTransition = transitionScope.isTransition(SizeState.PreEnter, SizeState.Visible);
                Tagged data = null;
                AnimatedSizeModifier animatedSizeModifier = this.source;
                if (zIsTransition) {
                    ChangeSizeSpec changeSize = animatedSizeModifier.startConstraints.data.changeSize;
                    if (changeSize != null) {
                        data = changeSize.animationSpec;
                    }
                } else if (transitionScope.isTransition(SizeState.Visible, SizeState.PostExit)) {
                    ChangeSizeSpec changeSize = animatedSizeModifier.endConstraints.data.changeSize;
                    if (changeSize != null) {
                        data = changeSize.animationSpec;
                    }
                } else {
                    data = AnimationDefaults.colorSpringSpec;
                }
                // A null result, whether the ChangeSizeSpec is missing or its animationSpec is
                // null, becomes colorSpringSpec, so this kind never returns null.
                return data == null ? AnimationDefaults.colorSpringSpec : data;
            }
            default: {
                TransitionScope transitionScope2 = (TransitionScope) obj;
                boolean zIsTransition2 = transitionScope2.isTransition(SizeState.PreEnter, SizeState.Visible);
                AnimatedSizeModifier animatedSizeModifier2 = this.source;
                Tagged data2;
                if (zIsTransition2) {
                    SlideSpec slide = animatedSizeModifier2.startConstraints.data.slide;
                    // The fallback applies only when the SlideSpec is missing; otherwise its
                    // animationSpec is cast to Tagged and returned as is.
                    data2 = slide != null ? (Tagged) slide.animationSpec : AnimationDefaults.offsetSpringSpec;
                } else if (transitionScope2.isTransition(SizeState.Visible, SizeState.PostExit)) {
                    SlideSpec slide = animatedSizeModifier2.endConstraints.data.slide;
                    data2 = slide != null ? (Tagged) slide.animationSpec : AnimationDefaults.offsetSpringSpec;
                } else {
                    data2 = AnimationDefaults.offsetSpringSpec;
                }
                return data2;
            }
        }
    }
}
