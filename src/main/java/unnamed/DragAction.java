package unnamed;

// The app's own pointer-input block (kind 20) of ContentLambda's drag handle (ItemKit.gestureModifier). Its body was
// lost and nothing shows which gesture it tracks: it installs none.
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
