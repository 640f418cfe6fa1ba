/*
 * Draws an icon button for an inspection entry in one of two modes and wires its click to a
 * navigation task built from the editor, the label text and the entry. The task is kept in the
 * composer's remembered slot and rebuilt only when one of those three inputs changes. mode decides
 * which task variant and which button content are used.
 */
package unnamed;

public final class LabelEffect implements Function2 {
    /**
     * 0 pairs task variant 1 with content variant 1; any other value pairs variant 0 with content
     * variant 0.
     */
    public final int mode;
    public final DocumentEditor state;
    public final String label;
    public final InspectionEntry scope;

    public LabelEffect(DocumentEditor state, String label, InspectionEntry scope, int mode) {
        this.mode = mode;
        this.state = state;
        this.label = label;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.mode) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int changed2 = ((Integer) changed).intValue();
                StringTable.decode(313, "");
                if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    StringTable.decode(315, "");
                    DocumentEditor state = this.state;
                    // The flags are combined with a non-short-circuit or, so every changed call
                    // runs on each pass and the composer's recorded inputs stay in step.
                    boolean changed3 = composer.changed(state);
                    String selected = this.label;
                    boolean changed4 = changed3 | composer.changedText(selected);
                    InspectionEntry key = this.scope;
                    boolean changed5 = changed4 | composer.changed(key);
                    Object value = composer.rememberedValue();
                    // Rebuild the click handler only when one of its inputs changed.
                    if (changed5 || value == RememberSentinel.EMPTY) {
                        // A new task captures the current editor, label and entry; keeping an old
                        // one would act on stale inputs.
                        value = new NavigateTask(state, selected, key, 1);
                        composer.updateRememberedValue(value);
                    }
                    // The button content is a composable lambda over the same entry, registered
                    // under a fixed key that differs from the other branch's.
                    TaskBuilder.IconButton((Task) value, null, 0.0f, 0.0f, AbstractTransition.composableLambda(-1426863554, new ButtonRowLambda(key, 1), composer), composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                int changed6 = ((Integer) changed).intValue();
                StringTable.decode(361, "");
                if (composer2.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    StringTable.decode(363, "");
                    DocumentEditor state2 = this.state;
                    boolean changed7 = composer2.changed(state2);
                    String selected2 = this.label;
                    boolean changed8 = changed7 | composer2.changedText(selected2);
                    InspectionEntry key2 = this.scope;
                    boolean changed9 = changed8 | composer2.changed(key2);
                    Object value2 = composer2.rememberedValue();
                    if (changed9 || value2 == RememberSentinel.EMPTY) {
                        value2 = new NavigateTask(state2, selected2, key2, 0);
                        composer2.updateRememberedValue(value2);
                    }
                    TaskBuilder.IconButton((Task) value2, null, 0.0f, 0.0f, AbstractTransition.composableLambda(-174315575, new ButtonRowLambda(key2, 0), composer2), composer2, 24576, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
