/*
 * Callback that takes a search point's coordinates and passes them, with the frame, source, index,
 * target, continuation, state and progress captured at construction, to
 * PathSearchContinuation.advanceStep, then ticks the point.
 */
package unnamed;

public final class AnimationFrameAction implements UnaryFunction {
    public final SearchPoint frame;
    public final PatternHolder source;
    public final int index;
    public final TemplateItem target;
    public final UnaryFunction next;
    public final MutableState2 animationState;
    public final float progress;

    public AnimationFrameAction(SearchPoint searchPoint, PatternHolder patternHolder, int i, TemplateItem templateItem, UnaryFunction unaryFunction, MutableState2 mutableState, float f) {
        this.frame = searchPoint;
        this.source = patternHolder;
        this.index = i;
        this.target = templateItem;
        this.next = unaryFunction;
        this.animationState = mutableState;
        this.progress = f;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        SearchPoint point = (SearchPoint) obj;
        // coords is read as a raw long and becomes the last argument of advanceStep, after all the
        // captured values.
        long value = point.coords;
        PathSearchContinuation.advanceStep(this.frame, this.source, this.index, this.target, this.next, this.animationState, this.progress, value);
        // The tick comes only after advanceStep returns, so the step sees the point before tick is
        // called on it.
        point.tick();
        return Unit.INSTANCE;
    }
}
