package unnamed;

// Stand-in for the restart lambdas of a few composables, merged into one class as the shrinker does (renamed
// RestartLambda): what a composable leaves on its restart scope so that the composer can run it again with the same
// arguments. Mode 3 re-runs a compose view's content (LayoutHost.render). Modes 2 (CompositionLocals) and 7
// (ThemeDefaults) keep their arguments; the stand-in composer re-runs the whole composition instead of one scope,
// so it never calls them.
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int mode;

    public RestartLambda(Object first, Object second, Object third, int changed, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.mode = mode;
    }

    public RestartLambda(Object first, int changed, int mode) {
        this(first, null, null, changed, mode);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode == 3) {
            ((LayoutHost) first).render(changed | 1, (UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
