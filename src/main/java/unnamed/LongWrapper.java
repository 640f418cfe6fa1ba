/*
 * `InteractionEvent` carrying one `long` in a final field set by the constructor.
 */
package unnamed;

public final class LongWrapper implements InteractionEvent {
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }
}
