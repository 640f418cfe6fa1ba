package unnamed;

// Compose UI's IntSize boxed: width in the high half of lll, height in the low half.
public final class IntSize {
    public final long lll;

    public IntSize(long lll) {
        this.lll = lll;
    }
}
