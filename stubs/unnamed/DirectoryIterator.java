package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for the iterator of kotlin.io.FileTreeWalk: visits the walker's root and every file below it, top down
// (a directory before its entries).
public final class DirectoryIterator implements Iterator {
    private final ArrayDeque<File> pending = new ArrayDeque<>();

    public DirectoryIterator(DirectoryWalker walker) {
        if (walker.root.exists()) {
            pending.push(walker.root);
        }
    }

    @Override
    public boolean hasNext() {
        return !pending.isEmpty();
    }

    @Override
    public Object next() {
        File file = pending.poll();
        if (file == null) {
            throw new NoSuchElementException();
        }
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (int i = children.length - 1; i >= 0; i--) {
                pending.push(children[i]);
            }
        }
        return file;
    }
}
