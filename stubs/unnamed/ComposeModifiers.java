package unnamed;

// Stand-in for two Compose UI modifier functions as the renamed code calls them by this name: rememberCompose is
// ComposedModifierKt.materialize (see Launcher.materialize) and applyModifier is the element followed by
// Modifier.pointerHoverIcon(icon): the plain renderer shows no mouse pointer icons, so the element is kept as it is.
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static Modifier2 rememberCompose(Object composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }

    public static Modifier2 applyModifier(Modifier2 element, Object hoverIcon) {
        return element;
    }
}
