/*
 * Holds the composable's modifier, scroll state, padding, close callback and flag words so that a
 * later recomposition can call ChipComposables.ProgressIndicator again with the composer it is
 * given.
 */
package unnamed;

// The restart lambda of ChipComposables.ProgressIndicator: runs the composable again with the same arguments.
public final class ManualEditorLambda25 implements Function2 {
    public final Modifier2 modifier;
    public final ListScrollState scrollState;
    public final PaddingValues contentPadding;
    public final UnaryFunction onClose;
    public final int changed;
    public final int defaults;

    public ManualEditorLambda25(Modifier2 modifier, ListScrollState scrollState, PaddingValues contentPadding, UnaryFunction onClose,
            int changed, int defaults) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the changed flags is forced on before ChangedFlags.update, so changed 4 becomes
        // 5; defaults goes through untouched.
        ChipComposables.ProgressIndicator(this.modifier, this.scrollState, this.contentPadding, this.onClose,
                (UiComposer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
