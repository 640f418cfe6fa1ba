package unnamed;

// The draw block (kind 20) of the text field's cursor in ContentLambda's last case (ItemKit.gestureModifier, the
// cursor's brush, blink state and offset). Its body was lost: it draws nothing.
public final class DragAction implements UnaryFunction {
    public final Object enabledState;
    public final Object target;
    public final Object dragInfo;
    public final Object handleState;
    public final Object brush;
    public final int kind;

    public DragAction(Object enabledState, Object target, Object dragInfo, Object handleState, Object brush, int kind) {
        this.enabledState = enabledState;
        this.target = target;
        this.dragInfo = dragInfo;
        this.handleState = handleState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
