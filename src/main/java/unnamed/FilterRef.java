package unnamed;

// The app's own holder of an optional Filter (CompositeCallback case 20 lets every value through while it has none).
public final class FilterRef {
    public Filter filter;

    public FilterRef(Filter filter) {
        this.filter = filter;
    }
}
