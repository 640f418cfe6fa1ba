package unnamed;

// Skeleton: part H5-app-androidx-hubs fills it (area f-androidx).
public class ReconcileResult {
}
