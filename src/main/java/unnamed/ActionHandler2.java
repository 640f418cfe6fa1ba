/*
 * Runs one of two editor actions chosen by kind. A kind of 0 clears owner.snapFlow. Any other kind
 * passes the mode label through ComposeHelpers.sanitizeUrl; only when that changes the label does
 * it store the new label, set CurrencyUtils.currencyOverride to the settings name, save and
 * reload.
 */
package unnamed;

public final class ActionHandler2 implements Task {
    final DocumentEditor owner;
    final int kind;

    public ActionHandler2(int i, DocumentEditor documentEditor) {
        this.kind = i;
        this.owner = documentEditor;
    }

    @Override
    public Object run() {
        switch(this.kind) {
            case 0: {
                this.owner.snapFlow.setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                DocumentEditor editor = this.owner;
                editor.ensureLoaded();
                String label = editor.settings.mode.label;
                String sanitized = ComposeHelpers.sanitizeUrl(label);
                // A null or unchanged result skips the save and the reload. The label is written
                // before saveDocument, so the saved document carries it.
                if(sanitized != null && !sanitized.equals(label)) {
                    Settings2 settings = editor.settings;
                    settings.mode.label = sanitized;
                    CurrencyUtils.currencyOverride = settings.name;
                    editor.saveDocument();
                    editor.reloadSettings();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
