package unnamed;

// Stand-in for Compose animation's ChangeSize (the size change of an expand or shrink transition): the alignment the
// content is clipped to while it changes, the function from the full size to the size it starts or ends at (a
// LongValue of the packed size in and out), and the animation spec it runs with.
public final class ChangeSizeSpec {
    public final BoxAlignment alignment;
    public final UnaryFunction size;
    public final Tagged animationSpec;

    public ChangeSizeSpec(BoxAlignment alignment, UnaryFunction size, Tagged animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
