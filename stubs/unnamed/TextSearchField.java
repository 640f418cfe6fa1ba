package unnamed;

// Stand-in for a Compose text field's decoration box under this name (its restart lambda, TextSearchOptions, runs
// it again). Nothing in the tree calls it first and nothing shows what it draws: it composes an empty restart group.
public final class TextSearchField {
    private TextSearchField() {
    }

    public static void render(CharSequence text, Callback2 label, FieldState fieldState, SlotContent content,
            Callback2 leading, Callback2 trailing, boolean enabled, boolean readOnly, boolean singleLine,
            InputOptions inputOptions, FieldAppearance appearance, InteractionState interactionState,
            FieldModifier modifier, ComposerHandle composer, int changed, int changed1) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
