package unnamed;

// The app's own counts shown in the permission summary (DispatchLambda6.permissionSummary).
public final class PermissionCounts {
    public final int primaryCount;
    public final int secondaryCount;

    public PermissionCounts(int primaryCount, int secondaryCount) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }
}
