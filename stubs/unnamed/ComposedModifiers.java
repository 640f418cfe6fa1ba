package unnamed;

// Another holder of Compose UI's Composer.materialize(modifier) under the name part of the code calls it by (see
// Launcher): the modifier with its composed elements resolved.
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier2 materialize(Object composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }
}
