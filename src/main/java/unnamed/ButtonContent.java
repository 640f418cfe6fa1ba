package unnamed;

// The app's own content of its toggle text button (ComposeUtils3's toggle button): the button's text, in the
// semi-bold weight while the toggle is active.
public final class ButtonContent implements ComposableContent {
    public final boolean active;
    public final String text;
    public final int mode;

    public ButtonContent(boolean active, String text, int mode) {
        this.active = active;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextComposable.Text(text, null, 0L, 0L, active ? FontWeights.SEMI_BOLD : null, null, 0L, null, 0L, 0, true, 1,
                    0, null, TextStyles.label, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
