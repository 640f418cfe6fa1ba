package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for the iterator of kotlinx.serialization's SerialDescriptor.elementNames: the descriptor's element names
// in index order (ItemArray hashes them; the decompiled file named it ElementIterator, the name of an array iterator).
public final class ElementNameIterator implements Iterator<Object> {
    private final SerialDescriptor descriptor;
    private int index;

    public ElementNameIterator(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementName(index++);
    }
}
