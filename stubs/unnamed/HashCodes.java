package unnamed;

// Another name of the outlined helpers (see StringBuilderHelper).
public class HashCodes extends StringBuilderHelper {
    protected HashCodes() {
    }
}
