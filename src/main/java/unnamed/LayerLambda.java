package unnamed;

// The app's own graphics-layer block (Modifier.graphicsLayer) of the home screen's content while a notice covers it
// (NavigationPanels.drawListRow, kind 23). No file shows which layer values it sets, so it leaves the layer as is.
public final class LayerLambda implements UnaryFunction {
    private final int kind;

    public LayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
