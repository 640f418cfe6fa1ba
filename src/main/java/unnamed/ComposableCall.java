/*
 * Composable content lambda that remembers a MultiActionLambda built from its four captured values
 * and shows it through ChipComposables.ProgressIndicator, skipping the body when the composer
 * allows it.
 */
package unnamed;

public final class ComposableCall implements ContentAction {
    public final Density actionKind;
    public final DocumentEditor frame;
    public final int key;
    public final ObservableStringSet tag;

    public ComposableCall(Density actionKind, DocumentEditor frame, int key, ObservableStringSet callback) {
        this.actionKind = actionKind;
        this.frame = frame;
        this.key = key;
        this.tag = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentPadding contentHost = (ContentPadding) obj;
        Composer composer = (Composer) obj3;
        int i = (Integer) obj4;
        StringTable.decode(8651, "");
        // Record whether the content argument changed since the last composition
        if ((i & 6) == 0) {
            i |= composer.changedInstance(contentHost) ? 4 : 2;
        }
        // For example, an unchanged content host sets i to 2, and with bit 7 clear (i & 131)
        // equals 130, so the second argument is false.
        if (composer.shouldExecute(i & 1, (i & 131) != 130)) {
            StringTable.decode(8653, "");
            Density kind = this.actionKind;
            boolean changed = composer.changedInt(kind.ordinal());
            DocumentEditor doc = this.frame;
            int ord = this.key;
            ObservableStringSet idx = this.tag;
            // The lambda is rebuilt only when one of the four inputs changed or nothing was
            // remembered yet; otherwise the cached instance is reused.
            boolean changed2 = changed | composer.changed(doc) | composer.changedInt(ord) | composer.changed(idx);
            Object cached = composer.rememberedValue();
            if (changed2 || cached == ComposerEmpty.INSTANCE) {
                MultiActionLambda lambda = new MultiActionLambda(kind, doc, ord, idx, 2);
                composer.updateRememberedValue(lambda);
                cached = lambda;
            }
            // Shifting by 6 and masking with 896 moves the content host's change bits into bits 7
            // to 9; for example, 4 becomes 256.
            ChipComposables.ProgressIndicator(null, null, contentHost, (Callback) cached, (UiComposer) composer, i << 6 & 896, 3);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
