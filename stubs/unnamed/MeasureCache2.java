package unnamed;

// Stand-in for a Compose UI value that is worked out on demand (ThunkDispatch case 2 computes it): compute() gives it.
public interface MeasureCache2 {
    Object compute();
}
