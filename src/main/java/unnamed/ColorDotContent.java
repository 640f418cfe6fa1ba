package unnamed;

// The app's own inline content of a task row's text (ItemRowComposable builds it with kind 1 and the colour of the
// project's kind, in a placeholder of 0.7 x 1 em): the placeholder filled with that colour.
public final class ColorDotContent implements ComposableContent {
    private final int kind;
    private final long color;

    public ColorDotContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object alternateText, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier2 dot = Backgrounds.background(ModifierFactory.fill(EmptyModifier.INSTANCE, 1f), color,
                Backgrounds.rectangle);
        TextComposable.column(composer, dot, new Runnable() {
            @Override
            public void run() {
            }
        });
        return Unit.INSTANCE;
    }
}
