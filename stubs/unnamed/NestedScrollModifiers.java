package unnamed;

// Stand-in for Compose UI's Modifier.nestedScroll(connection, dispatcher): the plain renderer's views scroll on their
// own and report no nested scroll, so the modifier is unchanged.
public final class NestedScrollModifiers {
    private NestedScrollModifiers() {
    }

    public static Modifier2 nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return (Modifier2) modifier;
    }
}
