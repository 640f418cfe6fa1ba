package unnamed;

// The app's own content of a surface (ConditionalContentLambda's last case): made for the editor and a flag, but
// its body is not in the first commit, so its restart group composes nothing.
public final class ConditionalStateHandler implements Function2 {
    public final DocumentEditor state;
    public final boolean enabled;

    public ConditionalStateHandler(DocumentEditor state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
