package unnamed;

// The popup's position callback (CompositeLambda, kind 1, on the popup content's globally-positioned event): the
// popup layout takes the coordinates it was placed at and positions its window from them.
public final class PopupAction implements UnaryFunction {
    public final PopupLayout layout;
    public final int kind;

    public PopupAction(PopupLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        layout.childLayoutCoordinates.setValue(coordinates);
        layout.updatePositionFromAnchor();
        return Unit.INSTANCE;
    }
}
