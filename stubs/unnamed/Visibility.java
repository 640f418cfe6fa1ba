package unnamed;

// Stand-in for Compose animation's Crossfade under the name some composables call it (animated): see Crossfades.
public final class Visibility {
    private Visibility() {
    }

    public static void animated(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        Crossfades.crossfadeContent(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
