package unnamed;

// Stand-in for kotlin.comparisons' compareValues on two ints (renamed ContentNodeOps): negative, zero or positive as
// the first is less than, equal to or greater than the second.
public final class ContentNodeOps {
    private ContentNodeOps() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
