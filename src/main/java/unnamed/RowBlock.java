package unnamed;

// The app's own merged lambda: a choice handed on from a list row. kind 0: a search suggestion picked (its text
// becomes the search text; the pending field and hint are cleared); kind 2: a region picked in the panel (it becomes
// the selection; the row and grid chosen for the old one are cleared).
public final class RowBlock implements UnaryFunction {
    public final MutableState2 first;
    public final MutableState2 second;
    public final MutableState2 third;
    public final int kind;

    public RowBlock(MutableState2 first, MutableState2 second, MutableState2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        this.first.setValue(value);
        this.second.setValue(null);
        this.third.setValue(null);
        return Unit.INSTANCE;
    }

    // A suggestion row: the key in the small style above the label; a click hands the label to row.
    public static void invokeAction(String key, String label, RowBlock row, Composer composer, int changed) {
        composer.startRestartGroup(-1527342642);
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, true, new Task() {
            @Override
            public Object invoke() {
                return row.invoke(label);
            }
        });
        if (key != null && key.length() > 0) {
            TextComposable.Text(key, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
        }
        TextComposable.Text(label, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, composer, 0, 0, 0);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RetryInvoker(key, label, row, changed);
        }
    }
}
