package unnamed;

// Another name of the outlined helpers (see StringBuilderHelper).
public class StringHelpers extends StringBuilderHelper {
    protected StringHelpers() {
    }
}
