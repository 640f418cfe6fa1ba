package unnamed;

// Stand-in for Compose foundation's lazy list item provider (LazyListItemProviderImpl; ActionRunner6 kind 5): the
// list's state, its interval content and the key-index map of the nearest range, as held together.
public final class ValueBinding {
    public final LazyScrollState state;
    public final Object content;
    public final NearestRangeKeyIndexMap keyIndexMap;

    public ValueBinding(LazyScrollState state, Object content, NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
