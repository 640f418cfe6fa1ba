package unnamed;

// Another name of the outlined helpers (see StringBuilderHelper).
public class BuilderUtil extends StringBuilderHelper {
    protected BuilderUtil() {
    }
}
