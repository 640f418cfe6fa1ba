/*
 * Runs one of several resets or rebuilds on a DocumentEditor, chosen by mode. Mode 0 returns a new
 * PageCache; every other mode returns Unit.
 */
package unnamed;

public final class StateResetTask implements Task {
    public final DocumentEditor target;
    public final int mode;

    public StateResetTask(int mode, DocumentEditor target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object execute() {
        switch (this.mode) {
            case 0:
                return new PageCache(this.target);
            case 1:
                // Clears the logo flow by setting its value to null.
                this.target.logoFlow.setValue(null);
                return Unit.INSTANCE;
            case 2:
            case 3:
            case 4:
                StringFormats.runAndRecord(this.target);
                break;
            default:
                DocumentEditor documentEditor = this.target;
                // A non-empty preview list is copied into the settings list; an empty one falls
                // back to runAndRecord, as modes 2 to 4 do.
                if (!documentEditor.getPreviewState().isEmpty()) {
                    documentEditor.setSettingsList(ListUtils.copyOf(documentEditor.getPreviewState()));
                } else {
                    StringFormats.runAndRecord(documentEditor);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
