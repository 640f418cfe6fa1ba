package unnamed;

// The app's own visitor of the document's tasks (merged; ActionRunner6 makes kind 0 when a contact is deleted): a
// task that names the deleted contact (PushTask.icon, with its shown name in tag) names none any more, and the
// holder is told that something changed. Kinds that nothing creates change nothing.
public final class LabelClearer implements UnaryFunction {
    public final String name;
    public final int kind;
    public final BooleanHolder changed;

    public LabelClearer(String name, int kind, BooleanHolder changed) {
        this.name = name;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 0 && arg instanceof PushTask) {
            PushTask task = (PushTask) arg;
            if (ObjectUtils.areEqual(task.icon, this.name)) {
                task.icon = null;
                task.tag = "";
                this.changed.value = true;
            }
        }
        return Unit.INSTANCE;
    }
}
