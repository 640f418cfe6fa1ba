package unnamed;

// The dismiss actions of ComposeUtils4.SelectionPanel (by kind): 25 closes the bottom sheet, 26 the status panel,
// 27 the notice.
public final class SelectionPanelDismissAction implements Task {
    private final int kind;

    public SelectionPanelDismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        (kind == 25 ? WebBridgeRequests.lII : kind == 26 ? WebBridgeRequests.llI : WebBridgeRequests.lIl).setValue(null);
        return Unit.INSTANCE;
    }
}
