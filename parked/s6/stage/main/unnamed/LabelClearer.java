package unnamed;

// The app's own visitor of the document's tasks (DocumentEditor.visitEntries, ActionRunner6 case 27): when a label is
// deleted, a task that carries it loses it, and changed is set so that the caller saves.
public final class LabelClearer implements UnaryFunction {
    public final String label;
    public final int kind;
    public final BooleanHolder changed;

    public LabelClearer(String label, int kind, BooleanHolder changed) {
        this.label = label;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object entry) {
        PushTask task = (PushTask) entry;
        if (ObjectUtils.areEqual(task.tag, this.label)) {
            task.tag = null;
            this.changed.value = true;
        }
        return Unit.INSTANCE;
    }
}
