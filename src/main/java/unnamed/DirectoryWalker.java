/*
 * Iterable over the files under root: each iterator() call returns a new DirectoryIterator over
 * this walker, with walkMode fixed at 2.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class DirectoryWalker implements ItemSequence
{
    public final File root;
    public final int walkMode;

    public DirectoryWalker(final File root) {
        this.root = root;
        this.walkMode = 2;
    }

    @Override
    public final Iterator iterator() {
        return new DirectoryIterator(this);
    }
}
