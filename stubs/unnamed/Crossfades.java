package unnamed;

// Stand-in for Compose animation's Crossfade(targetState, modifier, animationSpec, label, content): the plain
// renderer shows the new target at once, so the content composes with the current target.
public final class Crossfades {
    private Crossfades() {
    }

    public static void crossfadeContent(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        Composer.call(content, targetState, composer, changed & 0xe);
    }
}
