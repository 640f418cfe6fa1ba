/*
 * Describes a serial descriptor whose kind is always PointerKind.LONG_PRESS, with element
 * descriptors produced by a factory built from the constructor's count and name. Equality and
 * hashing rest on the name and the elements, and toString lists the formatted elements.
 */
package unnamed;

public final class ItemArray extends ClassDescriptorBuilder {

    public final PointerKind category = PointerKind.LONG_PRESS;
    public final LazyValue items;

    public ItemArray(int i, String s) {
        super(s, null, i);
        ArrayFactory factory = new ArrayFactory(i, s, this, 1);
        items = new LazyValue(factory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof SerialDescriptor) {
            SerialDescriptor other = (SerialDescriptor) obj;
            // Any SerialDescriptor can match, not only an ItemArray, as long as its kind, serial
            // name and node set all match.
            if (other.getKind() == PointerKind.LONG_PRESS && StringUtils.safeEquals(name, other.getSerialName())
                    && StringUtils.safeEquals(ComposableSingletons.toNodeSet(this), ComposableSingletons.toNodeSet(other))) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        // combine the hashes of all element names
        int hash = 1;
        ElementNameIterator iterator = new ElementNameIterator(this);
        while (iterator.hasNext()) {
            String element = (String) iterator.next();
            // This mirrors List.hashCode. With no elements, hash stays 1, so the result is
            // name.hashCode() * 31 + 1, and a null element name counts as 0.
            hash = hash * 31 + (element != null ? element.hashCode() : 0);
        }
        return result * 31 + hash;
    }

    @Override
    public final DigitUtils getKind() {
        return category;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        return ((SerialDescriptor[]) items.getValue())[i];
    }

    @Override
    public final String toString() {
        // Output is the name, then '(', the formatted elements joined by ", ", then ")".
        return ListUtil.join(new ElementFormatter(2, this), ", ", PathBuilderFactory.appendStringChar(new StringBuilder(), name, '('), ")", null, 56);
    }
}
