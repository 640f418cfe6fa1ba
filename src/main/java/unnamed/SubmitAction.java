package unnamed;

import java.util.Collections;
import java.util.List;

// The app's own merged lambda (lost from the first commit), written from StateTask (case 18): the section of a search
// menu that offers values to pick: case 2 the label itself, else each of the results; a tapped row hands its value
// to onSubmit.
public final class SubmitAction implements UnaryFunction {
    public final List values;
    public final UnaryFunction onSubmit;
    public final String label;
    public final int kind;

    public SubmitAction(UnaryFunction onSubmit, String label, int kind) {
        this(Collections.singletonList(label), onSubmit, label, kind);
    }

    public SubmitAction(List values, UnaryFunction onSubmit, String label, int kind) {
        this.values = values;
        this.onSubmit = onSubmit;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (final Object value : values) {
            ((ActionSink) scope).item(new ContentBlock(new Row(String.valueOf(value)), true, -1508783231), null);
        }
        return Unit.INSTANCE;
    }

    // One row that submits its value when tapped.
    final class Row implements ComposableContent, Function2 {
        private final String value;

        Row(String value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return invoke(null, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            Modifier2 click = ClickModifiers.clickable(EmptyModifier.INSTANCE, true, null, null, new Task() {
                @Override
                public Object invoke() {
                    return onSubmit.invoke(value);
                }
            }, 6);
            ComposeUtils3.selectableRow(value, null, false, false, click, composer, 0, 2);
            return Unit.INSTANCE;
        }
    }
}
