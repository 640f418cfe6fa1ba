package unnamed;

// Another name of the outlined helpers (see StringBuilderHelper).
public class BuilderUtil extends StringBuilderHelper {
    protected BuilderUtil() {
    }

    // The when-mapping of an enum that the code passes as its ordinal (Kotlin's $EnumSwitchMapping$ over ordinal()):
    // the branch is the ordinal itself.
    public static int ordinal(int ordinal) {
        return ordinal;
    }
}
