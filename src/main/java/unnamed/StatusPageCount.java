package unnamed;

// The app's own lost lambda class (a merged one: its int picks the case; StatusPanel creates case 22 only): the page
// count of the status panel's pager, read from the panel's state (StatusPanelState.lIl) each time the pager asks.
public final class StatusPageCount implements Function0 {
    public final int kind;
    public final StatusPanelState status;

    public StatusPageCount(int kind, StatusPanelState status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object lll() {
        return status.lIl;
    }
}
