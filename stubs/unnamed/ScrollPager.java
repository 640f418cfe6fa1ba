package unnamed;

// Stand-in for Compose foundation's scrollable node as a page-scroll request drives it (SuspendLambdaTask.kt case 1):
// scroller is its scrolling logic, whose scrollBy moves the scroll node by the packed offset along its axis.
public final class ScrollPager {
    public final Scroller scroller;

    public ScrollPager(ScrollElement.ScrollNode node) {
        this.scroller = new Scroller(node);
    }

    public static final class Scroller {
        private final ScrollElement.ScrollNode node;

        Scroller(ScrollElement.ScrollNode node) {
            this.node = node;
        }

        public Object scrollBy(long offset, boolean fling, Emitter completion) {
            float delta = node.vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
            node.scrollBy(Math.round(delta));
            return Unit.INSTANCE;
        }
    }
}
