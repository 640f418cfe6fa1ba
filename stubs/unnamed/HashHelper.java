package unnamed;

// Another name of the outlined helpers (see StringBuilderHelper).
public class HashHelper extends StringBuilderHelper {
    protected HashHelper() {
    }
}
