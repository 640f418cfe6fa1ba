/*
 * `InteractionEvent` holding one `LongWrapper` reference in a final field.
 */
package unnamed;

public final class LongWrapperHolder implements InteractionEvent {
    public final LongWrapper inner;

    public LongWrapperHolder(LongWrapper inner) {
        this.inner = inner;
    }
}
