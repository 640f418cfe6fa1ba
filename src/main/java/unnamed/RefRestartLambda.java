package unnamed;

// The restart lambda of ComposableUi.profileSection (kinds 0 and 1: its two exits): runs it again for the same subject.
public final class RefRestartLambda implements Function2 {
    private final PageContext subject;
    private final int changed;
    private final int kind;

    public RefRestartLambda(PageContext subject, int changed, int kind) {
        this.subject = subject;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUi.profileSection(subject, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
