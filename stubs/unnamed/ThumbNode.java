package unnamed;

// Stand-in for Compose material3's switch thumb node as its element (ThumbElement) makes and updates it: the
// interaction source, the checked flag, the size animation spec and the thumb's size animations (made from the given
// width and height in dp; NaN: none given). It has no measure of its own, so the plain renderer lays the thumb out
// as its content.
public final class ThumbNode extends LayoutModifierNode {
    public InteractionSourceHandle interactionSource;
    public boolean checked;
    public SpringSpec animationSpec;
    public ScrollAnimatable widthSpec;
    public ScrollAnimatable heightSpec;
    public float widthDp;
    public float heightDp;
}
