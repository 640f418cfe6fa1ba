package unnamed;

// Stand-in for Compose foundation's selection-container menu actions (BranchingFunction case 24 hands them to
// MenuClick): kind 5 copies the selection, kind 7 selects all, kind 6 (run after it) hides the menu.
public final class SelectionMenuAction implements Task {
    public final SelectionManagerHolder manager;
    public final int kind;

    public SelectionMenuAction(SelectionManagerHolder manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                manager.copy();
                break;
            case 7:
                manager.selectAll();
                break;
            default:
                manager.hideToolbar();
                break;
        }
        return Unit.INSTANCE;
    }
}
