package unnamed;

// Stand-in for Compose foundation's pager item provider (PagerLazyLayoutItemProvider; ActionRunner6 kind 6): the
// pager's state (AnimationBase), its interval content and the key-index map of the nearest range, held together.
public final class AnimationBinding {
    public final AnimationBase state;
    public final NodeHolder content;
    public final NearestRangeKeyIndexMap keyIndexMap;

    public AnimationBinding(AnimationBase state, NodeHolder content, NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
