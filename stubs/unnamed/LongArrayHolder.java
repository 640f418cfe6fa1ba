package unnamed;

// Stand-in for the Compose collection helpers' shared empty long array (the backing array of empty long lists).
public final class LongArrayHolder {
    public static final long[] values = new long[0];

    private LongArrayHolder() {
    }
}
