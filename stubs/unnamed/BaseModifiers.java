package unnamed;

// Another name of the Modifier companion (the empty modifier) as ComposeSupport's icon box starts its chain from it.
public final class BaseModifiers {
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;

    private BaseModifiers() {
    }
}
