/*
 * Renders the content of one row: a header text that fills the row's remaining space, followed by
 * a toggle. The toggle shows the captured checked and enabled flags and gets a callback wrapper
 * kept in a composer slot. invoke follows the composer's changed-bits protocol, so the whole body
 * can be skipped through skipToGroupEnd. The remembered wrapper is rebuilt only when the callback
 * itself changes.
 */
package unnamed;

public final class BasicTextLambda implements ComposableContent {
    public final String label;
    public final ImageVector style;
    public final long color;
    public final boolean checked;
    public final Callback onCheckedChange;
    public final boolean enabled;

    public BasicTextLambda(String str, ImageVector style, long j, boolean z, Callback onCheckedChange, boolean z2) {
        this.label = str;
        this.style = style;
        this.color = j;
        this.checked = z;
        this.onCheckedChange = onCheckedChange;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        StringTable.decode(12813, "");
        // When the caller left bits 1 and 2 unset, the row scope's stability is computed here: 4
        // if composer.changed reports it changed, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(rowScope) ? 4 : 2;
        }
        // The masked test is false only when bits 16 and 2 are set and bit 0 is clear, for example
        // 18 from a caller with an unchanged scope. shouldSkip also receives bit 0 on its own.
        if (composer.shouldSkip(intValue & 1, (intValue & 19) != 18)) {
            Modifier2 modifier = RowScope.fill(rowScope, EmptyModifier.INSTANCE);
            ComposeUtils3.headerRow(this.label, this.style, this.color, null, modifier, composer, 0, 0);
            StringTable.decode(12815, "");
            Callback callback = this.onCheckedChange;
            boolean changed = composer.changed(callback);
            Object rememberedValue = composer.nextSlot();
            // A fresh slot or a different callback instance creates a new wrapper; otherwise the
            // stored one is reused, so toggle sees the same object across passes.
            if (changed || rememberedValue == ComposeEmptyHolder.EMPTY) {
                rememberedValue = new SelectionCallback(callback, 9);
                composer.updateSlot(rememberedValue);
            }
            Callback onToggle = (Callback) rememberedValue;
            ToggleColors colors = ThemeDefaults.createColorScheme(composer);
            DefaultValue.toggle(this.checked, onToggle, null, this.enabled, colors, composer, 0, 76);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
