package unnamed;

// The app's own content of ComposableUi.iconButton's button (kind 3): the slot's label (ContentLambda9's ContentSlot),
// nothing when the slot has none (its button then has no action either).
public final class ButtonContentLambda implements Function2 {
    private final Object onClick;
    private final int kind;
    private final ContentSlot slot;

    public ButtonContentLambda(Object onClick, int kind, ContentSlot slot) {
        this.onClick = onClick;
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (slot.label != null) {
            TextComposable.Text(slot.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY,
                    composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
