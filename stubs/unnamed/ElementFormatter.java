package unnamed;

import java.util.Iterator;

// Stand-in for kotlinx.serialization's SerialDescriptor.elementNames as ItemArray's toString joins them (kind 2 of a
// merged lambda class): an Iterable of the descriptor's element names.
public final class ElementFormatter implements Iterable<Object> {
    public final int kind;
    public final SerialDescriptor descriptor;

    public ElementFormatter(int kind, SerialDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Iterator<Object> iterator() {
        return new ElementNameIterator(descriptor);
    }
}
