package unnamed;

import java.util.Iterator;

// Stand-in for kotlin.collections.Iterable as some collections name it.
public interface EntryIterable extends Iterable {
    @Override
    Iterator iterator();
}
