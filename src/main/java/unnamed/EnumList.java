/*
 * Presents a fixed array of enum constants as a read-only indexed list. Membership and position
 * lookups go straight to the slot numbered by the constant's ordinal instead of scanning, so a
 * constant is found only when values holds it at its own ordinal position.
 */
package unnamed;

import java.io.Serializable;

public final class EnumList extends AbstractBitmapList implements ItemList2, Serializable {
    public final Enum[] values;

    public EnumList(Enum[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) return false;
        Enum e = (Enum) element;

        // The identity comparison reports absent any constant of another enum type that shares the
        // ordinal, and any constant stored out of place.
        Enum e2 = (Enum) ArrayHelpers.getOrNull(e.ordinal(), values);
        return e2 == e;
    }

    @Override
    public Object get(int index) {
        int size = values.length;
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(StringFormats.joinIntPair(index, size, "index: ", ", size: "));
        }
        return values[index];
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) return -1;
        Enum e = (Enum) element;
        int ordinal = e.ordinal();

        Enum e2 = (Enum) ArrayHelpers.getOrNull(ordinal, values);
        return e2 == e ? ordinal : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) return -1;
        Enum e = (Enum) element;
        int ordinal = e.ordinal();

        Enum e2 = (Enum) ArrayHelpers.getOrNull(ordinal, values);
        // Ordinal lookup yields at most one match, so this always agrees with indexOf.
        return e2 == e ? ordinal : -1;
    }

    @Override
    public int size2() {
        return values.length;
    }
}
