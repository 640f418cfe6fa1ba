package unnamed;

import java.util.List;

public final class DispatchAction implements UnaryFunction {
    public final int kind;
    public final int end;
    public final int start;
    public final Object primary;
    public final Object secondary;

    public DispatchAction(int i, List list, ObservableStringSet observableStringSet, int i2) {
        this.kind = 2;
        this.start = i;
        this.primary = list;
        this.secondary = observableStringSet;
        this.end = i2;
    }

    public DispatchAction(NoteEditor noteEditor, TimedValue timedValue, int i, int i2, int i3) {
        this.kind = i3;
        this.primary = noteEditor;
        this.secondary = timedValue;
        this.start = i;
        this.end = i2;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NoteEditor editor = (NoteEditor) this.primary;
                TimedValue timedValue = (TimedValue) this.secondary;
                if (((ConfirmState) obj).isConfirmed()) {
                    editor.setSelectedId(timedValue.id);
                    editor.setSelectionRange(new AnnotationMatch(Integer.valueOf(this.start), Integer.valueOf(this.end)));
                }
                return Unit.INSTANCE;
            case 1:
                NoteEditor editor2 = (NoteEditor) this.primary;
                TimedValue timedValue2 = (TimedValue) this.secondary;
                String text = (String) obj;
                editor2.updateNote(timedValue2.id, new RangeText(this.start, this.end, text));
                return Unit.INSTANCE;
            default:
                List list = (List) this.primary;
                ObservableStringSet observableStringSet = (ObservableStringSet) this.secondary;
                ActionSink actionSink = (ActionSink) obj;
                StringBuilder sb = new StringBuilder(StringTable.decode(8692, ""));
                sb.append(this.start);
                String string = sb.toString();
                RangeDrawAction rangeDrawAction = new RangeDrawAction(this.start, this.end);
                ViewBuilder.buildMenu(actionSink, string, list, observableStringSet, new ComposableLambdaImpl2(rangeDrawAction, true, -1415883370));
                return Unit.INSTANCE;
        }
    }
}
