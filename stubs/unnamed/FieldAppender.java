package unnamed;

// Another name of the outlined helpers (see StringBuilderHelper).
public class FieldAppender extends StringBuilderHelper {
    protected FieldAppender() {
    }
}
