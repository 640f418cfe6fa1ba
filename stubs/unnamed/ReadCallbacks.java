package unnamed;

// Stand-in for the callback Compose UI's observeReads passes with an ObserverNodeOwnerScope: when a read state
// changes, a still valid scope tells its node (onObservedReadsChanged).
public final class ReadCallbacks implements Callback {
    public static final ReadCallbacks onNodeChanged = new ReadCallbacks();

    @Override
    public final void call(Object scope) {
        Cache ownerScope = (Cache) scope;
        if (ownerScope.isValidOwnerScope()) {
            ownerScope.observerNode.onObservedReadsChanged();
        }
    }
}
