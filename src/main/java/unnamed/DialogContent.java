package unnamed;

// The app's own content of a popup dialog (ChipKt.renderPopupDialog): while visible, the dialog's content, which
// receives the dismiss action to close the dialog with.
public final class DialogContent implements Function2 {
    private final MutableState visible;
    private final Object content;
    private final Action dismiss;

    public DialogContent(MutableState visible, Object content, Action dismiss) {
        this.visible = visible;
        this.content = content;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!Boolean.FALSE.equals(visible.getValue())) {
            Composer.call(content, dismiss, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
