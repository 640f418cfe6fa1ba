package unnamed;

// The app's own lambda (lost from the first commit; StateTask case 19 named it ToggleAction, the name of another
// class): one of the two toggle rows of a screen's menu (kind 0 and 1), above its share and back rows; like them its
// text is the screen's own, so the row shows none of its own.
public final class ScreenToggle extends RowContentBase {
    public final ScreenModel model;
    public final int kind;

    public ScreenToggle(ScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return null;
    }
}
