package unnamed;

// Stand-in for Compose material's StateLayer: the hover, focus and drag overlay of a ripple node, drawn with the
// animated alpha (animatedAlpha, an Animatable of a Float: ScrollAnimatable) inside the node's bounds when bounded.
// The stand-in interaction sources deliver no hover, focus or drag, so a ripple node never makes one.
public final class RippleConfig {
    public final boolean bounded;
    public final Object animatedAlpha;

    public RippleConfig(boolean bounded, Object animatedAlpha) {
        this.bounded = bounded;
        this.animatedAlpha = animatedAlpha;
    }
}
