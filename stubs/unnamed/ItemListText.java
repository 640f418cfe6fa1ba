package unnamed;

// Stand-in for Compose animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
// contentKey, content) under the name ChipKt calls (Items): the plain renderer shows the new target at once, so the
// content composes with the current target (its scope argument is null: no transition runs).
public final class ItemListText {
    // The invalid size of Compose animation's size animation (IntSize(Int.MIN_VALUE, Int.MIN_VALUE), packed): no
    // size measured yet (LayoutMeasurer.reset) and no lookahead size (DateRangeFunction).
    public static final long UNSET = ((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 0xFFFFFFFFL);
    public static final long DEFAULT = UNSET;

    private ItemListText() {
    }

    public static void Items(Object targetState, Object modifier, UnaryFunction transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Composer.call(content, null, targetState, composer, changed & 0xe);
    }
}
