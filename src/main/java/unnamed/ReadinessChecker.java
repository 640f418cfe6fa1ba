/*
 * Reports readiness by asking the provider for its current state on every call; isReady does not
 * consult the stored snapshot.
 */
package unnamed;

public final class ReadinessChecker implements ReadyCondition {
    public StateSnapshot snapshot;
    public final StateProvider provider;

    public ReadinessChecker(StateSnapshot snapshot, StateProvider provider) {
        this.snapshot = snapshot;
        this.provider = provider;
    }

    @Override
    public final boolean isReady() {
        return this.provider.getState().isComplete();
    }
}
