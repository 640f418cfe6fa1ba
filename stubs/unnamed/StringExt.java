package unnamed;

import java.util.Arrays;
import java.util.List;

// Stand-in for kotlin.text's String.lines() (renamed StringExt): the lines of a text split at \r\n, \n or \r.
public final class StringExt {
    private StringExt() {
    }

    public static List lines(String text) {
        return Arrays.asList(text.split("\r\n|\n|\r", -1));
    }
}
