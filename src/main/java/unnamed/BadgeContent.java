package unnamed;

// The app's own content lambda of a badged box (DispatchLambda4 kind 13 hands it to ComposeBranch.branch with a
// kind; 2 is the only kind built): it composes the content it holds in the box, as the unbadged branch does.
public final class BadgeContent implements ComposableContent {
    private final Object content;
    private final int kind;

    public BadgeContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Composer.call(content, composer, 6);
    }
}
