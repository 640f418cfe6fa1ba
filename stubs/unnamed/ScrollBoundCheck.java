package unnamed;

// Stand-in for Compose foundation's text field scroll bounds (the canScrollForward/Backward of a text field's
// scrollable state): kind 0 tells whether the scroller can still move forward (offset below the maximum), kind 1
// whether it can move back (offset above zero).
public final class ScrollBoundCheck implements Task {
    public final ScrollLayoutState position;
    public final int kind;

    public ScrollBoundCheck(ScrollLayoutState position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float offset = this.position.offset.getFloatValue();
        return this.kind == 0 ? offset < this.position.maximum.getFloatValue() : offset > 0.0f;
    }
}
