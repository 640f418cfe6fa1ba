package unnamed;

// Skeleton: part H1-foundation fills it (area b-coroutines).
public class SuspendBlock {
}
