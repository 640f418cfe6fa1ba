package unnamed;

// Stand-in for the value ActionTask2 passes in the colour slot of TextStyle(...), which its defaults mask leaves
// unused: the unspecified colour.
public final class TextMetrics {
    public static final long SIZE = Alpha.UNSPECIFIED;

    private TextMetrics() {
    }
}
