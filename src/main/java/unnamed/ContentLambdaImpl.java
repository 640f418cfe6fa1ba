package unnamed;

// The app's own row content of a caption (ChipKt.drawCaption): the caption text in the small body style, dimmed.
public final class ContentLambdaImpl implements ComposableContent {
    private final int kind;
    private final String text;

    public ContentLambdaImpl(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.Text(text, null, Alpha.withAlpha(0.6f, TextComposable.CONTENT_COLOR), 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                    null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
