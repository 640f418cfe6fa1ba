/*
 * Composes a clickable wrapper for one task row, with an ItemRowComposable as its content and
 * every display flag passed through. The click action is an ActionRunner for the editor and task,
 * kept in a composer slot. While the selection state is true, 0.5 instead of 1.0 is passed to
 * ChipSize.sized.
 */
package unnamed;

public final class ToggleComposable implements Function2 {
    public final DocumentEditor editor;
    public final PushTask task;
    public final MutableState2 selectionState;
    public final boolean marked;
    public final ValueMarker marker;
    public final ResourceKey resource;
    public final boolean showAlertChip;
    public final boolean detailed;
    public final boolean showLocation;
    public final boolean showScopeLabel;
    public final boolean showStatus;

    public ToggleComposable(MutableState2 mutableState2, PushTask pushTask, ValueMarker valueMarker, DocumentEditor documentEditor, ResourceKey resourceKey, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        this.editor = documentEditor;
        this.task = pushTask;
        this.selectionState = mutableState2;
        this.marked = z;
        this.marker = valueMarker;
        this.resource = resourceKey;
        this.showAlertChip = z2;
        this.detailed = z3;
        this.showLocation = z4;
        this.showScopeLabel = z5;
        this.showStatus = z6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        StringTable.decode(6769, "");
        // The wrapper is composed when shouldSkip, given bit 0 and whether the low two bits differ
        // from 2, returns true; otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldSkip(i & 1, (i & 3) != 2)) {
            StringTable.decode(6771, "");
            DocumentEditor edit = this.editor;
            // The | runs both changed calls. The ActionRunner is rebuilt when the editor or task
            // changed or the slot holds the sentinel; otherwise the same action object is reused.
            boolean changed = composer.changed((Object) edit) | composer.changed((Object) this.task);
            Object rememberedValue = composer.nextSlot();
            ArrangementType c = ItemDefaults.DEFAULT_LIMIT;
            if (changed || rememberedValue == c) {
                rememberedValue = new ActionRunner(edit, this.task, 4);
                composer.updateValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            MutableState2 madeMutable = this.selectionState;
            float f = ((Boolean) madeMutable.getValue()).booleanValue() ? 0.5f : 1.0f;
            // The content lambda is remembered under a fixed key. The ItemRowComposable gets the
            // selection state and flags in its own constructor order.
            ChipKt.SizedBox(action, ChipSize.sized(Arrangement.DEFAULT, f), 0.0f, 8, RuntimeHelpers.rememberComposable(-169075380, new ItemRowComposable(madeMutable, this.task, this.marker, edit, this.resource, this.marked, this.showAlertChip, this.detailed, this.showLocation, this.showScopeLabel, this.showStatus), composer), composer, 27648, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
