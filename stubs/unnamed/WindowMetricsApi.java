package unnamed;

// Stand-in for androidx.window's WindowMetricsCalculatorCompat object (renamed WindowMetricsApi): the calculator
// whose bounds strategy depends on the API level (see RectProvider and WindowMetricsApi30).
public final class WindowMetricsApi {
    public static final WindowMetricsApi INSTANCE = new WindowMetricsApi();

    private WindowMetricsApi() {
    }
}
