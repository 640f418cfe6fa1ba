package unnamed;

public interface LongIndexedSource {
    boolean isReady();

    PayloadSender sender();

    long startIndex();

    SizeInfo sizeAt(long j);

    Object valueAt(long j);

    Object current();

    default boolean isReached(long j) {
        return j >= startIndex();
    }
}
