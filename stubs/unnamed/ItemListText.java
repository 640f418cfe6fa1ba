package unnamed;

// Stand-in for Compose animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
// contentKey, content) under the name ChipKt calls (Items): the plain renderer shows the new target at once, so the
// content composes with the current target (its scope argument is null: no transition runs).
public final class ItemListText {
    private ItemListText() {
    }

    public static void Items(Object targetState, Object modifier, UnaryFunction transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Composer.call(content, null, targetState, composer, changed & 0xe);
    }
}
