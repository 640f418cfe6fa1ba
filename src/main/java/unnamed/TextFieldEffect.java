/*
 * Draws one of two editable controls for an inspection entry. Switch index 0 shows a text field
 * bound to the entry's note, and any other index shows a counter row with the entry's kind. In
 * both cases the change handler is an InspectionFieldEdit kept in the composer's remembered slot
 * and rebuilt only when its captured inputs change.
 */
package unnamed;

public final class TextFieldEffect implements Function2 {
    public final int switchIndex;
    public final InspectionEntry state;
    public final ContentLimits callback;
    public final DocumentEditor action;

    public TextFieldEffect(InspectionEntry state, ContentLimits callback, DocumentEditor action, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.switchIndex) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int changed2 = ((Integer) changed).intValue();
                StringTable.decode(393, "");
                if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    InspectionEntry state = this.state;
                    // The note is read on every pass, so the field shows the entry's current text
                    // even when the handler is reused.
                    String note = state.note;
                    StringTable.decode(395, "");
                    ContentLimits callback = this.callback;
                    // All three inputs the handler captures feed the change flag, combined without
                    // short-circuiting so that each changed call runs.
                    boolean changed3 = composer.changed(state) | composer.changed(callback);
                    DocumentEditor action = this.action;
                    boolean changed4 = changed3 | composer.changed(action);
                    Object value = composer.rememberedValue();
                    // Rebuild the change handler only when one of its inputs changed.
                    if (changed4 || value == RememberSentinel.EMPTY) {
                        // Built from the entry, limits and editor together with a fixed selector
                        // value.
                        value = new InspectionFieldEdit(state, callback, action, 18);
                        composer.updateRememberedValue(value);
                    }
                    Compose.textField(note, (UnaryFunction) value, CacheManager.withDefaults(ModifierFactory.INSTANCE, 16, 12),
                            ObjectUtils.displayText(StringTable.decode(396, "")), null, 0, 0, false, 3, false, 0L, false,
                            composer, 113246592, 0, 3696);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                int changed5 = ((Integer) changed).intValue();
                StringTable.decode(389, "");
                if (composer2.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    String title = ObjectUtils.displayText(StringTable.decode(391, ""));
                    // The row displays kind as its count; it is read fresh on each pass and is not
                    // part of the remember key.
                    int size = this.state.kind;
                    IconAsset icon = AppIcons.defaultIcon();
                    long color = ColorPalette2.iconColor.value();
                    StringTable.decode(392, "");
                    ContentLimits callback2 = this.callback;
                    // Only the limits and the editor are checked, since this handler is built from
                    // those two alone and does not capture the entry.
                    boolean changedCallback = composer2.changed(callback2);
                    DocumentEditor action2 = this.action;
                    boolean changed6 = changedCallback | composer2.changed(action2);
                    Object value2 = composer2.rememberedValue();
                    if (changed6 || value2 == RememberSentinel.EMPTY) {
                        value2 = new InspectionFieldEdit(callback2, action2);
                        composer2.updateRememberedValue(value2);
                    }
                    ActionDispatcher3.countRow(title, size, icon, color, false, null, (UnaryFunction) value2, composer2, 3072, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
