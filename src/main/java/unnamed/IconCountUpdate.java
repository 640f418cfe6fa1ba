package unnamed;

// The restart lambda of ListComposablesKt.NumberedItemText (kind 3): runs it again with the same icon and count.
public final class IconCountUpdate implements Function2 {
    private final VectorIcon icon;
    private final int count;
    private final int changedFlags;
    private final int kind;

    public IconCountUpdate(VectorIcon icon, int count, int changedFlags, int kind) {
        this.icon = icon;
        this.count = count;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ListComposablesKt.NumberedItemText(icon, count, (UiComposer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
