package unnamed;

// Skeleton: part H1-foundation fills it (area h/b-coroutines).
public class llIIllllII {
}
