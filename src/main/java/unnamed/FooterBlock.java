package unnamed;

// The app's own footer item of a list section (ChipKt.appendSection): the section's footer composable.
public final class FooterBlock implements ComposableContent {
    private final int kind;
    private final Object footer;

    public FooterBlock(int kind, Object footer) {
        this.kind = kind;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ListLayout.composeItem(footer, scope, (Composer) composer);
        return Unit.INSTANCE;
    }
}
