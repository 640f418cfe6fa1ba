package unnamed;

// Skeleton: part L1-kotlin-libs fills it (an outside-library name the first commit uses; members still to come).
public class TreeReader {
}
