package unnamed;

// The app's own check box of a task (a renamed Kotlin file facade; ItemDialogLambda's row): checked, whether the task
// is marked as of high priority, its modifier (bit 4 of the mask: none) and the change function (null: it cannot be
// changed). No file holds its body, so it shows as the stand-in's switch row, which hands the new value to the
// function when there is one.
public final class CheckControls {
    private CheckControls() {
    }

    public static void checkbox(boolean checked, boolean highlighted, Object modifier, final ValueCallback onChange,
            Object composer, int changed, int defaults) {
        Object resolved = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        TextComposable.switchRow(composer, resolved, "", checked, new UnaryFunction() {
            @Override
            public Object invoke(Object value) {
                if (onChange != null) {
                    onChange.invoke(value);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
