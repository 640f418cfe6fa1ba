package unnamed;

import android.content.Context;

// The app's own merged lambda (lost from the first commit; DeferredAction5 case 5 named it ActionCallback, the name of
// a library interface): the content of one label's section in a list of labels to pick (AccountDeletingScreen): a
// row showing the label, marked while the picked set holds it; a tap adds it to the set or takes it out.
public final class LabelToggleSection implements UnaryFunction {
    public final LabeledEntry entry;
    public final ObservableStringSet picked;
    public final DocumentEditor editor;
    public final MutableState2 state;
    public final Context context;
    public final String text;

    public LabelToggleSection(LabeledEntry entry, ObservableStringSet picked, DocumentEditor editor, MutableState2 state,
            Context context, String text) {
        this.entry = entry;
        this.picked = picked;
        this.editor = editor;
        this.state = state;
        this.context = context;
        this.text = text;
    }

    @Override
    public Object invoke(Object sinkArg) {
        ComposableContent row = new ComposableContent() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                Task onClick = new Task() {
                    @Override
                    public Object invoke() {
                        picked.toggle(entry.label);
                        return Unit.INSTANCE;
                    }
                };
                ComposeUtils3.selectableRow(entry.label, null, picked.contains(entry.label), false,
                        ClickModifiers.clickable(EmptyModifier.INSTANCE, true, null, null, onClick, 0), (Composer) composer, 0, 10);
                return Unit.INSTANCE;
            }
        };
        ((ActionSink) sinkArg).item(new ComposableBlock(row, true, -1635417216), null);
        return Unit.INSTANCE;
    }
}
