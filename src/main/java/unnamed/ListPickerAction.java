package unnamed;

import java.util.List;

// The app's own lambda (lost from the first commit), written from ActionFunction2 case 2: the content of an option
// list's section: one row per option, which hands the option to onPick when clicked.
public final class ListPickerAction implements UnaryFunction {
    public final List options;
    public final String title;
    public final UnaryFunction onPick;
    public final String label;
    public final int kind;
    public final String hint;

    public ListPickerAction(List options, String title, UnaryFunction onPick, String label, int kind, String hint) {
        this.options = options;
        this.title = title;
        this.onPick = onPick;
        this.label = label;
        this.kind = kind;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object scope) {
        if (options == null) {
            return Unit.INSTANCE;
        }
        for (Object option : options) {
            String text = String.valueOf(option);
            ((ActionSink) scope).item(new ContentBlock(new OptionRow(text, onPick, option), true, kind), text);
        }
        return Unit.INSTANCE;
    }

    // One option's row: its text, clickable.
    static final class OptionRow extends RestartableContent {
        private final String text;
        private final UnaryFunction onPick;
        private final Object option;

        OptionRow(String text, UnaryFunction onPick, Object option) {
            this.text = text;
            this.onPick = onPick;
            this.option = option;
        }

        @Override
        protected void content(Object scope, Composer composer) {
            Task pick = new Task() {
                @Override
                public Object invoke() {
                    return onPick.invoke(option);
                }
            };
            ComposeUtils3.selectableRow(text, null, false, false,
                    ClickableElement.clickable(EmptyModifier.INSTANCE, true, pick), composer, 0, 26);
        }
    }
}
