/*
 * Holds a mutable int location where Integer.MIN_VALUE means none is set; toString appends the
 * value to the default object text.
 */
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int i4) {
        this.location = i4;
    }

    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
