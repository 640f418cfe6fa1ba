package unnamed;

// Stand-in for Compose UI's SubcomposeLayout(state, modifier, measurePolicy) as the lazy layout (ContentLambda
// invokeContent 0) calls it: a column under the modifier in which the measure policy runs with the state as its
// measure scope (no constraints: this runtime lays out after composing), so the slots it subcomposes land in it.
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void layout(final SubcomposeState state, UiModifier modifier, final Lambda2 measurePolicy,
            final Composer composer, int changed) {
        TextComposable.column(composer, modifier, new Runnable() {
            @Override
            public void run() {
                state.composer = composer;
                measurePolicy.invoke(state, null);
            }
        });
    }
}
