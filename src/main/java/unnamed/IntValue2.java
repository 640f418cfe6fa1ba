/*
 * Wraps an int so that equality and hashing depend on that int alone; two instances holding 3 are
 * equal, and both hash to 93.
 */
package unnamed;

public final class IntValue2 extends BaseValue {
    public final int value;

    public IntValue2(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IntValue2) && ((IntValue2) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
