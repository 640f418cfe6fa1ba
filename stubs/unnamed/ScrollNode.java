package unnamed;

// Stand-in for a Compose modifier node that shows a scroll position: the holder whose offset it reads.
public final class ScrollNode extends ModifierNodeBase {
    public ScrollHolder holder;

    public ScrollNode(ScrollHolder holder) {
        this.holder = holder;
    }
}
