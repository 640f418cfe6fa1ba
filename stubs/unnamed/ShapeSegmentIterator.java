package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stands in for Compose's VectorGroup iterator: walks the child nodes (the points list) of one ShapeSegments group.
public final class ShapeSegmentIterator implements Iterator {
    private final Iterator children;

    public ShapeSegmentIterator(ShapeSegments group) {
        this.children = group.points.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        if (!children.hasNext()) {
            throw new NoSuchElementException();
        }
        return children.next();
    }
}
