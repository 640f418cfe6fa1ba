package unnamed;

// Skeleton: part L1-kotlin-libs fills it (the app's own class; members still to come).
public class TaskInput {
}
