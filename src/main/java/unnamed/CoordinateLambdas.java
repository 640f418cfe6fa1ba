package unnamed;

// Comparison lambdas over layout positions, merged by kind: kind 11 orders two selectables of a SelectionRegistry by
// where they sit in the container (SelectionRegistry.sort): top to bottom, then left to right; a selectable that is
// not laid out counts as the container's origin.
public final class CoordinateLambdas implements Function2 {
    public final int kind;
    public final LayoutCoords container;

    public CoordinateLambdas(int kind, LayoutCoords container) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public Object invoke(Object first, Object second) {
        long a = positionOf((SelectionSubscription) first);
        long b = positionOf((SelectionSubscription) second);
        float ay = Float.intBitsToFloat((int) a);
        float by = Float.intBitsToFloat((int) b);
        if (ay != by) {
            return Float.compare(ay, by);
        }
        return Float.compare(Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (b >> 32)));
    }

    private long positionOf(SelectionSubscription selectable) {
        Object coordinates = selectable.locatorProvider.invoke();
        if (!(coordinates instanceof LayoutCoords)) {
            return 0L;
        }
        return container.windowToLocal(((LayoutCoords) coordinates).localToWindow(0L));
    }
}
