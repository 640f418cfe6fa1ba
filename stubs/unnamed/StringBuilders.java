package unnamed;

// Another name of the outlined helpers (see StringBuilderHelper).
public class StringBuilders extends StringBuilderHelper {
    protected StringBuilders() {
    }
}
