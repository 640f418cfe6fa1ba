package unnamed;

// Stand-in for the content lambda that ContinuationAction is handed (a composable: its badge content in mode 0, its
// text block in the other); the callers cast it to the function type they call.
public interface ContinuationHolder {
}
