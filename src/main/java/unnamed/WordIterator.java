package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// The app's own iterator over the words of a handle's path (SelectionHandleContent shows the first word that maps to
// a non-empty text): the parts of the path between its '/' separators, in order, empty parts skipped; none for no path.
public final class WordIterator implements Iterator<String> {
    private final String[] words;
    private int index;

    public WordIterator(String path) {
        this.words = path == null ? new String[0] : path.split("/");
        skipEmpty();
    }

    private void skipEmpty() {
        while (index < words.length && words[index].isEmpty()) {
            index++;
        }
    }

    @Override
    public boolean hasNext() {
        return index < words.length;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String word = words[index++];
        skipEmpty();
        return word;
    }
}
