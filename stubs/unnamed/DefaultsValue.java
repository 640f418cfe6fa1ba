package unnamed;

// Stand-in for the companion object of an androidx.window interface (Defaults), renamed into the tree; Defaults
// holds its one instance. Nothing reads members of it.
public final class DefaultsValue {
    public static final DefaultsValue DEFAULT = new DefaultsValue();

    private DefaultsValue() {
    }
}
