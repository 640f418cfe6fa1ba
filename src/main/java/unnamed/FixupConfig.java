package unnamed;

// The app's own merged lambda of ActionDispatcher10's confirmed edits. Kind 7 (case 7, the confirmed reset) matches
// the project headers of the given name, which removeAllMatching then drops. Kind 0 (case 5, through
// ComposeHelpers.tryAttach) removes the task with the given id from the sub-project, or from every sub-project of the
// project; kinds 18 and 19 (cases 3 and 4, through EntryHelpers.putEntry) remove from the project template the item
// with the given name, or the section with the given key.
public final class FixupConfig implements UnaryFunction {
    public final int kind;
    public final String value;

    public FixupConfig(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                if (item instanceof SubProject) {
                    removeTask((SubProject) item);
                } else if (((Project) item).files != null) {
                    for (SubProject sub : ((Project) item).files) {
                        removeTask(sub);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                return ObjectUtils.areEqual(((Project) item).name, this.value);
            case 18:
                for (Object section : ((ProjectDescriptor) item).modules) {
                    java.util.List items = ((TemplateSection) section).items;
                    if (items != null) {
                        ((TemplateSection) section).items = without(items, entry -> ObjectUtils.areEqual(((TemplateItem) entry).name, this.value));
                    }
                }
                return Unit.INSTANCE;
            case 19:
                ProjectDescriptor template = (ProjectDescriptor) item;
                template.modules = without(template.modules, section -> ObjectUtils.areEqual(((TemplateSection) section).key, this.value));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FixupConfig kind " + this.kind);
        }
    }

    private void removeTask(SubProject sub) {
        if (sub.entries != null) {
            sub.entries = without(sub.entries, task -> ObjectUtils.areEqual(((PushTask) task).id, this.value));
        }
    }

    private static java.util.List without(java.util.List list, java.util.function.Predicate<Object> match) {
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object element : list) {
            if (!match.test(element)) {
                kept.add(element);
            }
        }
        return kept;
    }
}
