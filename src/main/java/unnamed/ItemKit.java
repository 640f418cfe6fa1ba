package unnamed;

// The app's own shared composable pieces of its menus (ContentLambda's grouped picker, kind 2): CHECK_MARK is the
// trailing check mark of the entry that is the current value.
public final class ItemKit {
    public static final ComposableBlock CHECK_MARK = new ComposableBlock(new CheckMark(), false, 0);

    private ItemKit() {
    }

    static final class CheckMark implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconPainter.icon(CheckIcons.checkIcon(), null, null, 16L, composer, 48, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
