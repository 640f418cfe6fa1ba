package unnamed;

import java.util.List;

// The app's own merged lambda (lost from the first commit), written from SelectionHandler2 (case 3): the section of a
// picker that lists the options, one row each, the chosen one marked; a tapped row becomes the choice (tapped again it
// is cleared when an empty choice is allowed).
public final class ItemListLambda implements UnaryFunction {
    public final List options;
    public final boolean allowEmpty;
    public final DocumentEditor editor;
    public final MutableState2 choice;
    public final int kind;

    public ItemListLambda(List options, boolean allowEmpty, DocumentEditor editor, MutableState2 choice, int kind) {
        this.options = options;
        this.allowEmpty = allowEmpty;
        this.editor = editor;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (final Object option : options) {
            ((ActionSink) scope).item(new ContentBlock(new Row(option), true, -1326993025), String.valueOf(option));
        }
        return Unit.INSTANCE;
    }

    // One option's row.
    final class Row implements ComposableContent, Function2 {
        private final Object option;

        Row(Object option) {
            this.option = option;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return invoke(null, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            final boolean chosen = option.equals(choice.getValue());
            Modifier2 click = ClickModifiers.clickable(EmptyModifier.INSTANCE, true, null, null, new Task() {
                @Override
                public Object invoke() {
                    choice.setValue(chosen && allowEmpty ? null : option);
                    return Unit.INSTANCE;
                }
            }, 6);
            ComposeUtils3.selectableRow(String.valueOf(option), null, chosen, false, click, (Composer) composerArg, 0, 2);
            return Unit.INSTANCE;
        }
    }
}
