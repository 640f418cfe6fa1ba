package unnamed;

// The app's own toolbar composable (a renamed Kotlin file facade; ToggleRowContent2 kind 4 re-invokes it), in its
// plainest working form: the leading content and then the trailing content in one row under the modifier.
public final class ToolbarRenderer {
    private ToolbarRenderer() {
    }

    public static void invoke(final Object leading, Object modifier, final Object trailing, final Composer composer,
            int changed) {
        TextComposable.row(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, new Runnable() {
            @Override
            public void run() {
                Composer.call(leading, composer, 0);
                Composer.call(trailing, composer, 0);
            }
        });
    }
}
