/*
 * The three-state constructor sets variant 2; its kind 0 switches the mode to SELECT through
 * updateModeAndCounts, and any other kind copies source's Integer into target and clears reset.
 * Variant 0 resumes a pending selection continuation when the hint is true and a continuation
 * exists. Variant 1 sets a SelectionMode built from the hint on a DocumentEditor.
 */
package unnamed;

// Two merged lambda classes: the Task over three states (run, variant 2) and the Action with a selection hint
// (invoke, variant 0 and 1). Task forwards run and invoke to each other, so each hands the other's case on.
public final class StateUpdateAction implements Task {
    public int kind;
    public MutableState2 reset;
    public MutableState2 source;
    public MutableState2 target;
    public int variant;
    public Object selectionTrigger;
    public boolean selectionHint;

    public StateUpdateAction(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, int i) {
        this.kind = i;
        this.source = mutableState2;
        this.target = mutableState22;
        this.reset = mutableState23;
        this.variant = 2;
    }

    @Override // unnamed.Task
    public final Object run() {
        // Exactly one method handles each variant (run handles 2, invoke handles the rest), so the
        // two calls cannot bounce back and forth.
        if (this.variant != 2) return invoke();
        switch (this.kind) {
            case 0:
                ThemeSettingsScreen.updateModeAndCounts((MutableState) this.source, (MutableState) this.target, (MutableState) this.reset, ToolMode.SELECT);
                return Unit.INSTANCE;
            // Kind 1 and any other kind behave the same: a source of 5 leaves target at 5 and
            // reset at null.
            case 1:
                Integer num = (Integer) this.source.getValue();
                this.target.setValue(num);
                this.reset.setValue(null);
                return Unit.INSTANCE;
            default:
                Integer num2 = (Integer) this.source.getValue();
                this.target.setValue(num2);
                this.reset.setValue(null);
                return Unit.INSTANCE;
        }
    }

    public StateUpdateAction(DocumentEditor selectedText, boolean resourceId) {
        this.variant = 1;
        this.selectionTrigger = selectedText;
        this.selectionHint = resourceId;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 2) return run();
        switch (this.variant) {
            case 0:
                {
                    OffsetConstraints constraints = (OffsetConstraints) this.selectionTrigger;
                    boolean hint = this.selectionHint;
                    Unit unit = Unit.INSTANCE;
                    if (hint) {
                        ResumableContinuation selectionState = constraints.getSelectionState();
                        // With a false hint or no pending selection state, nothing is resumed and
                        // Unit is still returned.
                        if (selectionState != null) {
                            selectionState.resume(unit);
                        }
                    }
                    return unit;
                }
            // Only variant 1 reaches this branch, so selectionTrigger holds a DocumentEditor here.
            default:
                ((DocumentEditor) this.selectionTrigger).setSelection(new SelectionMode(this.selectionHint));
                return Unit.INSTANCE;
        }
    }

    public StateUpdateAction(boolean resourceId, OffsetConstraints selectedText) {
        this.variant = 0;
        this.selectionHint = resourceId;
        this.selectionTrigger = selectedText;
    }
}
