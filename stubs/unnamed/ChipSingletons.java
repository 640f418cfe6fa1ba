package unnamed;

// Stand-in for the Compose compiler's singleton lambdas of the chip composables (ComposableSingletons$ChipKt): the
// empty trailing content of a labelled panel, and the content of its action button (the action icon), with that
// icon.
public final class ChipSingletons {
    public static final ComposableContent emptyTrailingContent = new ComposableContent() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Composer composer, int changed) {
            return Unit.INSTANCE;
        }

        // as a slot's content (a screen scaffold's floating slot) calls it
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    public static final ItemComposer actionContent = new ItemComposer(new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconPainter.icon(actionIcon(), null, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }
    }, false, 0);

    private ChipSingletons() {
    }

    public static ImageVector actionIcon() {
        return ImageVector.named("actionIcon");
    }
}
