package unnamed;

// The app's own class: compiled lambdas merged into one class; kind selects the body and target is what it
// captured. TypefaceLoader makes kind 21 (the font resolver's default-typeface lambda) and does not keep it; the
// bodies of kinds 8, 9 and 26 come with their callers (LoadingIndicatorKt, EventHandler, StringActionRunner).
// Kind 26 (StringActionRunner case 1, an edit DocumentEditor.addRecord applies to a task): target is an entry the
// task's list (tags) gets at its end, as case 2 adds one to a sub-project's children; its body names the task class
// and is kept in the drafts copy until that class compiles in the tree.
public final class InsetHolder implements UnaryFunction {
    public final int kind;
    public final Object target;

    public InsetHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 26: {
                PushTask task = (PushTask) value;
                java.util.List tags = task.tags;
                if (tags == null) {
                    tags = new java.util.ArrayList();
                }
                tags.add(target);
                task.tags = tags;
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
