package unnamed;

// The restart lambda of ComposableUi.editField (kinds 0 and 1: its two exits): runs it again with the same arguments.
public final class EditRestartLambda implements Function2 {
    private final PageContext subject;
    private final String typeTag;
    private final boolean link;
    private final Action function;
    private final int changed;
    private final int kind;

    public EditRestartLambda(PageContext subject, String typeTag, boolean link, Action function, int changed, int kind) {
        this.subject = subject;
        this.typeTag = typeTag;
        this.link = link;
        this.function = function;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUi.editField(subject, typeTag, link, function, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
