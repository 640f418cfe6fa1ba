package unnamed;

// Stand-in for Compose foundation's LazyLayoutNearestRangeState: the range of item indexes near the first visible
// one, as a state that the item providers (ActionRunner6 kinds 5 and 6) key their index maps on. The stand-in lazy
// layouts compose every item and keep no such range, so its value is null.
public final class NearestRange {
    public final LazyValue state = new LazyValue(new Task() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}
