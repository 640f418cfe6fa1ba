package unnamed;

// The app's own shared composable pieces of its menus (ContentLambda's grouped picker, kind 2): CHECK_MARK is the
// trailing check mark of the entry that is the current value, in its title's colour (SwitchLambda2 kind 14);
// labeledItem is the labelled item of a list scope (ContentLambda invokeContent 1), reached through INSTANCE as its
// Kotlin object.
public final class ItemKit {
    public static final ComposableBlock CHECK_MARK = new ComposableBlock(new CheckMark(), false, 0);
    public static final ItemKit INSTANCE = new ItemKit();

    private ItemKit() {
    }

    // Modifier.drawWithContent(onDraw) as the text field's cursor (ContentLambda's last case) adds it: the renderer's
    // draw element (DrawModifiers), whose block draws on the node's canvas.
    public static Modifier2 gestureModifier(Modifier modifier, UnaryFunction onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }

    static final class CheckMark implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconPainter.icon(CheckIcons.checkIcon(), null, null, ColorPalette2.primary.value(), composer, 48, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    // A clickable row of the item's content (in the item scope) and its label.
    public void labeledItem(final String label, Boolean enabled, final Object itemScope, final Object content,
            final Action onClick, final Composer composer, int changed) {
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, enabled == null || enabled, new Task() {
            @Override
            public Object invoke() {
                return onClick == null ? Unit.INSTANCE : Composer.call(onClick);
            }
        });
        TextComposable.row(composer, click, new Runnable() {
            @Override
            public void run() {
                if (content != null) {
                    Composer.call(content, itemScope, composer, 0);
                }
                TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                        TextStyles.BODY, composer, 0, 0, 0);
            }
        });
    }
}
