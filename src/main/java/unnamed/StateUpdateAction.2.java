package unnamed;

public final class StateUpdateAction implements Action {
    public final int variant;
    public final Object selectionTrigger;
    public final boolean selectionHint;

    public StateUpdateAction(DocumentEditor selectedText, boolean resourceId) {
        this.variant = 1;
        this.selectionTrigger = selectedText;
        this.selectionHint = resourceId;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    OffsetConstraints constraints = (OffsetConstraints) this.selectionTrigger;
                    boolean hint = this.selectionHint;
                    Unit unit = Unit.INSTANCE;
                    if (hint) {
                        SelectionState selectionState = constraints.getSelectionState();
                        if (selectionState != null) {
                            ((TextState) selectionState).resume(unit);
                        }
                    }
                    return unit;
                }
            default:
                ((DocumentEditor) this.selectionTrigger).setSelection(new FontWeight(this.selectionHint));
                return Unit.INSTANCE;
        }
    }

    public StateUpdateAction(boolean resourceId, OffsetConstraints selectedText) {
        this.variant = 0;
        this.selectionHint = resourceId;
        this.selectionTrigger = selectedText;
    }
}
