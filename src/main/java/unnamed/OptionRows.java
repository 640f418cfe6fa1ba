package unnamed;

// The app's own option row of the search suggestions (ComposeLambdaBlock case 1): the term's title with a switch that
// shows whether it is the selected one; turning it on (when the row is enabled) hands the term's key to onSelect.
public final class OptionRows {
    private OptionRows() {
    }

    public static void row(final Term option, boolean selected, final boolean enabled, String label, final UnaryFunction onSelect,
            UiComposer composer, int changed) {
        TextComposable.switchRow(composer, EmptyModifier.INSTANCE, option.title, selected, new UnaryFunction() {
            @Override
            public Object invoke(Object on) {
                if (enabled && Boolean.TRUE.equals(on)) {
                    onSelect.invoke(option.key);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
