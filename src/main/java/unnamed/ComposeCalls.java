package unnamed;

// The app's own small composables (a renamed Kotlin file facade) that ComposeLambda9's restart lambdas re-invoke, in
// their plainest working form with the widgets of the tree. Only applyText is written: the bodies of the others
// (applyConfig, applyItem, applyState, applyCallback) are not known.
public final class ComposeCalls {
    private ComposeCalls() {
    }

    // The title over the content, in a column.
    public static void applyText(final String title, final Object content, final Composer composer, int changed) {
        TextComposable.column(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                        TextStyles.label, composer, 0, 0, 0);
                Composer.call(content, composer, 0);
            }
        });
    }
}
