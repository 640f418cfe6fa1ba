package unnamed;

// Stand-in for Compose UI's graphicsLayer facade (ComposeUtils4's zoomable image):
// graphicsLayer(modifier, block) is Modifier.graphicsLayer(block), as ChipSize.sized gives it (a LayerElement).
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier2 graphicsLayer(Modifier modifier, IIIlllIlII block) {
        return modifier.then(new FloatSetter.LayerElement((UnaryFunction) block));
    }
}
