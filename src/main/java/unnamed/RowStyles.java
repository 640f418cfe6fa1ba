package unnamed;

// The app's own label slot of ComposableLambdaHolder's toggle row button (its lost lambda singleton): the confirm
// button of the home screen's message dialog (NavigationPanels.drawMessageDialog), labelled with the platform's OK
// text, as the confirmation dialog's dismiss button is labelled with the platform's cancel text.
public final class RowStyles implements Function2, ComposableContent {
    public static final RowStyles standard = new RowStyles();

    private RowStyles() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(android.content.res.Resources.getSystem().getString(android.R.string.ok), null, 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
