package unnamed;

// Stand-in for the default of Compose's Text(inlineContent = mapOf()) under the name ComposeLambda12 passes it by:
// no inline content.
public final class TextDefaults {
    public static final java.util.Map none = java.util.Collections.emptyMap();

    private TextDefaults() {
    }
}
