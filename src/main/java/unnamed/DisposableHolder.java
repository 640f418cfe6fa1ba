/*
 * Owns a state made by ListUtils2.createHolder; close disposes it, passing VoidResult.INSTANCE.
 */
package unnamed;

public final class DisposableHolder implements Releasable {
    public final DisposableState state = ListUtils2.createHolder(0, 0, 7);

    @Override
    public final void close() {
        this.state.dispose(VoidResult.INSTANCE);
    }
}
