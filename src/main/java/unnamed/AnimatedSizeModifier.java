/*
 * Measures a single child and lays it out either at its own size or, while a transition is
 * animating, at an animated size with an animated offset. In the lookahead pass, measure records
 * the child's size in lastSize. The following main pass uses that size as the start point of the
 * size and offset animations, and falls back to the current measured size when no lookahead size
 * exists. cachedTarget holds the placement alignment for one transition and is cleared once the
 * current state equals the target state. reset puts lastSize back to its sentinel so an old
 * lookahead size is not reused.
 */
package unnamed;

/**
 * Layout modifier that measures its content and, while animating, places it using the size and
 * offset animations of the current transition.
 */
public final class AnimatedSizeModifier extends BaseModifier {
    /**
     * Passed as the first argument of widthAnimation.animate in measure; endSizeLink plays the
     * same role for alphaAnimation.animate.
     */
    public final ThemeStateMapper startSizeLink;
    public final ThemeStateMapper endSizeLink;

    public TransitionState transitionState;
    public AnimationHolder widthAnimation;
    public AnimationHolder heightAnimation;
    public AnimationHolder alphaAnimation;
    public ConstraintSet startConstraints;
    public ConstraintSpec endConstraints;
    public Task shouldAnimate;
    public EnterExitLayerBlock transitionData;

    /**
     * Child size packed with the width in the upper 32 bits and the height in the lower 32;
     * PackedBounds.PACKED_MIN marks that no lookahead size has been recorded.
     */
    public long lastSize;
    /**
     * Alignment reused across the passes of one running transition so that resolveTarget is not
     * called on every measure.
     */
    public BoxAlignment cachedTarget;

    public AnimatedSizeModifier(TransitionState arg1, AnimationHolder arg2, AnimationHolder arg3, AnimationHolder arg4,
                                ConstraintSet arg5, ConstraintSpec arg6, Task arg7,
                                EnterExitLayerBlock arg8) {
        super(1);
        this.transitionState = arg1;
        this.widthAnimation = arg2;
        this.heightAnimation = arg3;
        this.alphaAnimation = arg4;
        this.startConstraints = arg5;
        this.endConstraints = arg6;
        this.shouldAnimate = arg7;
        this.transitionData = arg8;
        this.lastSize = PackedBounds.PACKED_MIN;
        Clamp.checkRange(0, 0, 15);
        this.startSizeLink = new ThemeStateMapper(this, 0);
        this.endSizeLink = new ThemeStateMapper(this, 1);
    }

    /**
     * Picks the alignment of the start or end size spec, preferring the start one while
     * entering and the end one otherwise; null if neither has one.
     */
    public final BoxAlignment resolveTarget() {
        TransitionScope currentStateHolder = (TransitionScope) transitionState.getStateHolder();
        // True only for the PreEnter to Visible transition; then the start spec's alignment wins
        // when both specs have one, and in any other transition the end spec's does.
        boolean isEntering = currentStateHolder.isTransition(SizeState.PreEnter, SizeState.Visible);

        if (isEntering) {
            ChangeSizeSpec startConstraintsSpec = startConstraints.data.changeSize;
            if (startConstraintsSpec != null) {
                return startConstraintsSpec.alignment;
            }
            ChangeSizeSpec endConstraintsSpec = endConstraints.data.changeSize;
            if (endConstraintsSpec != null) {
                return endConstraintsSpec.alignment;
            }
        } else {
            ChangeSizeSpec endConstraintsSpec = endConstraints.data.changeSize;
            if (endConstraintsSpec != null) {
                return endConstraintsSpec.alignment;
            }
            ChangeSizeSpec startConstraintsSpec = startConstraints.data.changeSize;
            if (startConstraintsSpec != null) {
                return startConstraintsSpec.alignment;
            }
        }

        // Reached only when neither spec has a changeSize; measure then substitutes TOP_LEFT.
        return null;
    }

    @Override
    public Placeable measure(MeasureScopeContext arg1, Constraints arg2, long arg3) {
        // The alignment is cached while the transition runs and cleared once it has settled
        if (transitionState.getCurrentState() == transitionState.targetState.getValue()) {
            cachedTarget = null;
        } else if (cachedTarget == null) {
            BoxAlignment resolved = resolveTarget();
            // TOP_LEFT stands in for a null result, which also keeps cachedTarget non-null so
            // resolveTarget runs once per transition.
            cachedTarget = resolved != null ? resolved : AppHelpers2.TOP_LEFT;
        }
        if (arg1.isLookahead()) {
            LayoutBase set7 = arg2.measure(arg3);
            // Packs the child's size, e.g. width 100 and height 50 become (100 << 32) | 50;
            // masking the height keeps it from sign-extending into the width bits.
            this.lastSize = ((long)set7.resolvedWidth << 32) | ((long)set7.resolvedHeight & 0xFFFFFFFFL);
            int w = (int)(this.lastSize >> 32);
            // The lookahead layout uses exactly the child's size, unpacked again from lastSize.
            return arg1.layout(w, (int)(this.lastSize & 0xFFFFFFFFL), EmptyMap.EMPTY,
                new IndexedAction4(set7, 3));
        }

        // Without animation the else branch lays the child out at its own size with no offset.
        if ((Boolean) this.shouldAnimate.compute()) {
            // These locals reuse the field names transitionState, startConstraints and
            // endConstraints but hold transitionData's values, so inside this block they shadow
            // the modifier's own fields.
            EnterExitLayerBlock data = transitionData;
            AnimationHolder widthHolder = data.widthHolder;
            AnimationHolder heightHolder = data.heightHolder;
            TransitionState transitionState = data.transitionState;
            ConstraintSet startConstraints = data.constraints;
            TransitionData contentSize = startConstraints.data;
            ConstraintSpec endConstraints = data.constraintSpec;
            AnimationHolder alphaHolder = data.alphaHolder;

            // Each of the three holders from transitionData is optional; a null holder leaves its
            // runner null, and the width, height and alpha runners all go into the
            // AnimationCallback built below.
            AnimationRunner widthRunnerPosition = widthHolder != null ? widthHolder.animate(
                new ConstraintLambda(startConstraints, endConstraints, 0),
                new ConstraintLambda(startConstraints, endConstraints, 1)
            ) : null;

            AnimationRunner heightRunnerPosition = heightHolder != null ? heightHolder.animate(
                new ConstraintLambda(startConstraints, endConstraints, 2),
                new ConstraintLambda(startConstraints, endConstraints, 3)
            ) : null;

            // Before entering the start's time source wins, otherwise the end's
            TransitionState stateHolder6 = transitionState;
            SizeState currentState2 = (SizeState) stateHolder6.getCurrentState();
            TimeHolder timeHolder3;
            // Example: in PreEnter with no scale on the start data but one on the end data, the
            // end's time is used; with neither, timeHolder3 stays null and is still passed to the
            // alpha callback.
            if (currentState2 == SizeState.PreEnter) {
                TimeSource timeSource11 = (TimeSource) contentSize.scale;
                if (timeSource11 != null) {
                    timeHolder3 = new TimeHolder(timeSource11.time);
                } else {
                    TimeSource timeSource13 = (TimeSource) endConstraints.data.scale;
                    if (timeSource13 != null) {
                        timeHolder3 = new TimeHolder(timeSource13.time);
                    } else {
                        timeHolder3 = null;
                    }
                }
            } else {
                TimeSource timeSource11 = (TimeSource) endConstraints.data.scale;
                if (timeSource11 != null) {
                    timeHolder3 = new TimeHolder(timeSource11.time);
                } else {
                    TimeSource timeSource16 = (TimeSource) contentSize.scale;
                    if (timeSource16 != null) {
                        timeHolder3 = new TimeHolder(timeSource16.time);
                    } else {
                        timeHolder3 = null;
                    }
                }
            }

            AnimationRunner timeHolderPosition = alphaHolder != null ? alphaHolder.animate(
                AnimationKeys.ALPHA_KEY,
                new AnimationCallback(timeHolder3, startConstraints, endConstraints, 5)
            ) : null;

            // Bundles the three runners, any of which may be null, for OffsetAction to use when
            // placing.
            AnimationCallback callback = new AnimationCallback(widthRunnerPosition, heightRunnerPosition, timeHolderPosition, 4);
            LayoutBase placeable = arg2.measure(arg3);
            long currentPackedSize = ((long)placeable.resolvedWidth << 32) | ((long)placeable.resolvedHeight & 0xFFFFFFFFL);

            // Size recorded in the lookahead pass, if any
            long startSize = BoundsUtils.isEqual(this.lastSize, PackedBounds.PACKED_MIN) ? currentPackedSize : this.lastSize;

            // Animated layout size, starting from startSize; when widthAnimation is absent the
            // child's current size is used instead.
            AnimationRunner widthRunnerPosition3 = this.widthAnimation != null ?
                this.widthAnimation.animate(startSizeLink, new ValueMapper2(this, startSize, 0)) : null;
            long targetPackedSize = widthRunnerPosition3 != null ?
                ((BoundsUtils)widthRunnerPosition3.getValue()).packedBounds : currentPackedSize;
            // Passed through Clamp.clampTo with arg3 before it becomes the reported width and
            // height.
            targetPackedSize = Clamp.clampTo(arg3, targetPackedSize);

            AnimationRunner heightRunnerPosition2 = this.heightAnimation != null ?
                this.heightAnimation.animate(AnimationKeys.HEIGHT_KEY, new ValueMapper2(this, startSize, 1)) : null;
            long noOffset = 0L;
            // A separate offset handed straight to OffsetAction; zero when heightAnimation is
            // absent.
            long offset8 = heightRunnerPosition2 != null ? ((MeasureResult)heightRunnerPosition2.getValue()).packedSize : 0L;
            long size2 = 0L;

            // Its value supplies size2, which is combined with the alignment offset below; zero
            // when alphaAnimation is absent.
            AnimationRunner positionRunner = this.alphaAnimation != null ?
                this.alphaAnimation.animate(endSizeLink, new ValueMapper2(this, startSize, 2)) : null;
            if (positionRunner != null) {
                size2 = ((MeasureResult)positionRunner.getValue()).packedSize;
            }
            BoxAlignment target = this.cachedTarget;
            // Aligns the start size inside the animated size with left-to-right direction; with no
            // cached alignment, as after the transition settles, the offset is zero.
            long position = target != null ? target.align(startSize, targetPackedSize, Direction.Ltr) : noOffset;
            long effectiveBounds = MeasureResult.combine(position, size2);
            // The reported size is the animated, clamped size rather than the child's measured
            // size; the child itself is placed through OffsetAction.
            return arg1.layout(
                (int)(targetPackedSize >> 32), (int)(targetPackedSize & 0xFFFFFFFFL), EmptyMap.EMPTY,
                new OffsetAction(placeable, effectiveBounds, offset8, callback));
        } else {
            LayoutBase placeable = arg2.measure(arg3);
            return arg1.layout(placeable.resolvedWidth, placeable.resolvedHeight, EmptyMap.EMPTY,
                new IndexedAction4(placeable, 4));
        }
    }

    @Override
    public void reset() {
        // Back to the sentinel, so the next main pass starts from the child's measured size until
        // a new lookahead pass records one.
        this.lastSize = PackedBounds.PACKED_MIN;
    }

}
