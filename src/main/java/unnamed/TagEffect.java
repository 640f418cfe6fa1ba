/*
 * Draws an icon button whose click runs a string action on the editor with the stored tag, in one
 * of two modes. The action is remembered in the composer and rebuilt only when the editor or the
 * tag changes. Mode 0 uses action variant 2 with the primary content, and any other mode uses
 * variant 1 with the secondary content.
 */
package unnamed;

public final class TagEffect implements Function2 {
    public final int mode;
    public final DocumentEditor state;
    public final String tag;

    public TagEffect(DocumentEditor state, String tag, int mode) {
        this.mode = mode;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.mode) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int changed2 = ((Integer) changed).intValue();
                StringTable.decode(308, "");
                if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    StringTable.decode(310, "");
                    DocumentEditor state = this.state;
                    boolean changed3 = composer.changed(state);
                    String selected = this.tag;
                    // Both checks always run because the or does not short-circuit, which keeps
                    // the composer's sequence of recorded inputs the same on every pass.
                    boolean z = changed3 | composer.changedText(selected);
                    Object value = composer.rememberedValue();
                    // Rebuild the click handler only when one of its inputs changed.
                    if (z || value == RememberSentinel.EMPTY) {
                        // Apart from the button content, the action index, 2 here and 1 in the
                        // other branch, is the only difference between the two branches.
                        value = new StringActionRunner(state, selected, 2);
                        composer.updateRememberedValue(value);
                    }
                    // Only the click handler is remembered; the button content is a shared
                    // constant.
                    TaskBuilder.IconButton((Task) value, null, 0.0f, 0.0f, ItemDefaults.primaryContent, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                int changed6 = ((Integer) changed).intValue();
                StringTable.decode(356, "");
                if (composer2.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    StringTable.decode(358, "");
                    DocumentEditor state2 = this.state;
                    boolean changed7 = composer2.changed(state2);
                    String selected2 = this.tag;
                    boolean changed8 = changed7 | composer2.changedText(selected2);
                    Object value2 = composer2.rememberedValue();
                    if (changed8 || value2 == RememberSentinel.EMPTY) {
                        value2 = new StringActionRunner(state2, selected2, 1);
                        composer2.updateRememberedValue(value2);
                    }
                    TaskBuilder.IconButton((Task) value2, null, 0.0f, 0.0f, ItemDefaults.secondaryContent, composer2, 24576, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
