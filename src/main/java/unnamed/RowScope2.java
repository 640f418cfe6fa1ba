package unnamed;

// The app's own composable lambda (its body was lost): the content of ChipComposables.CheckableRow's card: the icon
// (when there is one) in the content colour, the text, and the app's check box showing whether the row is checked
// (the card takes the click).
public final class RowScope2 implements ComposeFunction {
    public final boolean checked;
    public final long contentColor;
    public final IconImage icon;
    public final String text;

    public RowScope2(boolean checked, long contentColor, IconImage icon, String text) {
        this.checked = checked;
        this.contentColor = contentColor;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        TextComposable.row(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                if (icon != null) {
                    IconAsset.show(composer, null, icon, contentColor);
                }
                TextComposable.Text(text, null, contentColor, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null,
                        composer, 0, 0, 0);
                ComposeUtils3.checkBox(checked, false, null, null, composer, 0, 6);
            }
        });
        return Unit.INSTANCE;
    }
}
