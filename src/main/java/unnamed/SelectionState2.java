package unnamed;

// The app's own composable singletons of ChipComposables: the default slots of LabeledText's bar when the caller
// gives none (its navigation slot and its bottom slot draw nothing) and the content of ChipComposables.Icon's
// button (an icon; no file names which, so it is the stand-in vector under the slot's name). PdfPageComposable and
// ComposeLambda4 use the name for a selection state, another thing.
public final class SelectionState2 {
    public static final ComposeFunction defaultContent = new ComposeFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    public static final SlotContent defaultSlot = new SlotContent() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    public static final Object defaultIcon = new Function2() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconPainter.icon(ImageVector.named("defaultIcon"), null, null, ThemeColors.ICON_TINT.value, composer, 48, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    };

    private SelectionState2() {
    }
}
