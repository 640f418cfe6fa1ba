package unnamed;

// Stand-in for the Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf / compositionLocalOf):
// a CompositionLocal made with its default factory. INSTANCE is the companion object that inlined layout code
// touches before it emits a node.
public class ComposeDefaults extends CompositionLocal {
    public static final ComposeDefaults INSTANCE = new ComposeDefaults(null);

    public ComposeDefaults(Object defaultFactory) {
        super(defaultFactory);
    }
}
