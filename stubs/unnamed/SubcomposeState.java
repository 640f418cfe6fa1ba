package unnamed;

// Stand-in for Compose UI's SubcomposeLayoutState (with its slot reuse policy) as the lazy layout (ContentLambda
// invokeContent 0) uses it, and the measure scope its measure policy gets: this runtime composes in one pass, so
// subcompose composes the slot's content at once, under the slot id, in the composer of the layout being composed.
public final class SubcomposeState {
    public final Object reusePolicy;
    Composer composer;

    public SubcomposeState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    public void subcompose(Object slotId, Object content) {
        composer.startMovableGroup(slotId == null ? 0 : slotId.hashCode(), slotId);
        Composer.call(content, composer, 0);
        composer.endMovableGroup();
    }
}
