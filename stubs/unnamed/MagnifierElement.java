package unnamed;

// Stand-in for Compose foundation's MagnifierElement (Modifier.magnifier): the element that shows the platform
// magnifier (made by factory) at the position sourceCenter gives and reports its size to onSizeChanged. The plain
// renderer shows no magnifier, so the element only carries them.
public final class MagnifierElement implements Modifier2 {
    public final Callback sourceCenter;
    public final UnaryCallback onSizeChanged;
    public final MagnifierFactory factory;

    public MagnifierElement(Callback sourceCenter, UnaryCallback onSizeChanged, MagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
