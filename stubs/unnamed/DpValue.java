package unnamed;

// Stand-in for Compose UI's Dp (renamed DpValue): a size in density-independent pixels, boxed where the callers keep
// sizes in lists or coerce them between bounds; compare is Dp.compareTo on the raw values.
public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
