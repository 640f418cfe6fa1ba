package unnamed;

import java.util.Iterator;

// Stand-in for kotlin.collections.Iterable as ListBuilderBase takes it.
public interface ItemIterable extends Iterable {
    @Override
    Iterator iterator();
}
