package unnamed;

public final class IndexRange {
    public int end;
    public int start;
}
