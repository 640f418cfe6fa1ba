package unnamed;

// The app's own panel composable (a renamed Kotlin file facade; ToggleRowContent2 kind 5 re-invokes it), in its
// plainest working form: the content in one column under the modifier. The state it is handed is passed through.
public final class ListBinder {
    private ListBinder() {
    }

    public static void renderDialog(Object modifier, ChipFocusState state, final Object content, final Composer composer,
            int changed) {
        TextComposable.column(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, new Runnable() {
            @Override
            public void run() {
                Composer.call(content, composer, 0);
            }
        });
    }
}
