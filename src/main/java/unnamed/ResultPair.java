/*
 * Immutable holder pairing a StateHolder with a ReconcileResult.
 */
package unnamed;

public final class ResultPair {
    public final StateHolder first;
    public final ReconcileResult second;

    public ResultPair(StateHolder first, ReconcileResult second) {
        this.first = first;
        this.second = second;
    }
}
