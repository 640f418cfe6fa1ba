package unnamed;

// Another name of the outlined helpers (see StringBuilderHelper).
public class DictWriter extends StringBuilderHelper {
    protected DictWriter() {
    }

    // The text a value appends to a string builder (StringBuilder.append(Object)).
    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
