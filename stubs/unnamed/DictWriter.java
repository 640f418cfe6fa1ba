package unnamed;

// Another name of the outlined helpers (see StringBuilderHelper).
public class DictWriter extends StringBuilderHelper {
    protected DictWriter() {
    }
}
