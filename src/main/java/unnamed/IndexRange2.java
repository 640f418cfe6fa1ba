package unnamed;

public final class IndexRange2 {
    public final int startIndex;
    public final int size;
    public final RangeSource source;

    public IndexRange2(int startIndex, int size,
                       RangeSource source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        // Both checks run after the fields are set. Requirements.fail is reached for a negative
        // start or a size of zero or less, such as (0, 0).
        if (startIndex < 0) {
            Requirements.fail("startIndex should be >= 0");
        }
        if (size <= 0) {
            Requirements.fail("size should be > 0");
        }
    }
}
