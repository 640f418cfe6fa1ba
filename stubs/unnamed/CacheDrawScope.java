package unnamed;

// Stand-in for Compose UI's CacheDrawScope, the receiver of a drawWithCache block (MultiFunction kind 7): owner is
// what the block reads of the node it draws for (its size, layout direction and density), and dispatch is
// onDrawBehind: it keeps the draw block and hands it back as the cache's draw result.
public final class CacheDrawScope {
    public final DrawParams owner;
    public Handler2 drawBlock;

    public CacheDrawScope(DrawParams owner) {
        this.owner = owner;
    }

    public long getSize() {
        return owner.getUnspecifiedSize();
    }

    public Object dispatch(Handler2 block) {
        drawBlock = block;
        return block;
    }
}
