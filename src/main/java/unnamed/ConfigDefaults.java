package unnamed;

// The app's own class: a set of 23 packed colour values and two int settings, as ValueSupplier case 19 makes its
// default (all colours 0, -1 and 65535).
public final class ConfigDefaults {
    public final long[] colors;
    public final int first;
    public final int second;

    private ConfigDefaults(long[] colors, int first, int second) {
        this.colors = colors;
        this.first = first;
        this.second = second;
    }

    public static ConfigDefaults create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, int first, int second) {
        return new ConfigDefaults(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21, c22}, first, second);
    }
}
