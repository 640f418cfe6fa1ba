package unnamed;

// Stand-in for Compose foundation's PressInteraction.Release: the press (LongWrapper) that ended by a release
// (LongWrapperHolder is the cancelled one).
public final class CanvasLayerMarker implements InteractionEvent {
    public final LongWrapper press;

    public CanvasLayerMarker(LongWrapper press) {
        this.press = press;
    }
}
