package unnamed;

// Stands in for Compose animation's AnimatedVisibility: the stand-in runs the content
// while visible and leaves it out otherwise, with no enter or exit animation (the transitions are not played). The
// content gets the visibility scope, the composer and the changed flags.
public final class AnimatedVisibility {
    // The AnimatedVisibilityScope handed to the content; no animation state is kept.
    public static final Object SCOPE = new Object() {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    };

    // The app's constant content lambdas that LambdaDispatcher2 reaches through this name: the contents of its two
    // cards (kinds 16 and 21, ChipKt.SizedBox, whose content takes a scope). Each is the first commit's singleton
    // whose ids come just before its card's, as a card's inner singleton is numbered before the card: a heading text
    // (SwitchLambda3 kind 6, 1811 before 1814; kind 2, 1794 before 1797). The same order holds in the four cards of
    // the singletons at ids 421-458, each of whose contents comes just before it.
    public static final ComposableBlock defaultPainter = new ComposableBlock(new SwitchLambda3(6), false, 0);
    public static final ComposableBlock trailingPainter = new ComposableBlock(new SwitchLambda3(2), false, 0);
    // The content of ComposeUtils4's share button (IllIl): the share icon.
    public static final ComposableBlock IllIl = new ComposableBlock(new Function2() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconView.paint(ImageVector.named("Filled.Share"), null, EmptyModifier.INSTANCE, ThemeColors.onSurface.value(), composer, 48, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }, false, 0);

    private AnimatedVisibility() {
    }

    public static void lII(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(0x5C1A7E);
        if (visible) {
            Composer.call(content, SCOPE, composer, 6);
        }
        composer.endReplaceGroup();
    }

    public static void Ill(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        lII(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
