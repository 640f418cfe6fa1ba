package unnamed;

import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Set;

// Stand-in for kotlin.text helpers under another name (see StringUtils): first() and drop(1) of a text, and
// toSet() of its characters.
public final class StringFunctions extends StringUtils {
    private StringFunctions() {
    }

    public static char firstChar(CharSequence text) {
        if (text.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(0);
    }

    public static char startChar(CharSequence text) {
        return firstChar(text);
    }

    public static String dropFirstChar(String text) {
        return text.substring(Math.min(1, text.length()));
    }

    public static Set toCharSet(CharSequence text) {
        LinkedHashSet set = new LinkedHashSet();
        for (int i = 0; i < text.length(); i++) {
            set.add(text.charAt(i));
        }
        return set;
    }
}
