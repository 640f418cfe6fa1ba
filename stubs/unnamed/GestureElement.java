package unnamed;

// Stand-in for Compose foundation's magnifier modifier element (ComposeLambda5 cases 19 and 25): the source-centre
// lambda and the size callback. The stand-in UI has no platform magnifier, so the element shows none; it only keeps
// its lambdas.
public final class GestureElement implements Modifier2 {
    public final Callback sourceCenter;
    public final int kind;
    public final ValueCallback onSizeChanged;

    public GestureElement(Callback sourceCenter, int kind, ValueCallback onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }
}
