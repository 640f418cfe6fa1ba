/*
 * Holds one immutable long value as a BaseValue.
 */
package unnamed;

public final class LongValue
extends BaseValue {
    public final long value;

    public LongValue(long l) {
        this.value = l;
    }
}
