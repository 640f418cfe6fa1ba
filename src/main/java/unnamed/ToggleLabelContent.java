package unnamed;

// The app's own class: the content of ListComposablesKt.IconTextRow's toggle icon button (kind 5, the only one its
// caller makes): the row's icon, described by its label, in the accent colour while selected, the primary colour while
// enabled and the muted colour otherwise.
public final class ToggleLabelContent implements Function2 {
    public final int kind;
    public final boolean selected;
    public final boolean enabled;
    public final Object icon;
    public final String label;

    public ToggleLabelContent(boolean selected, boolean enabled, Object icon, String label, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        int flags = (Integer) p1;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long tint = (this.selected ? ColorPalette2.accentText : this.enabled ? ColorPalette2.primaryText
                    : ColorPalette2.mutedText).value();
            IconPainter.draw(this.icon, this.label, null, tint, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
