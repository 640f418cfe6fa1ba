package unnamed;

// Stands in for Compose UI's HistoricalChange: one earlier sample of a pointer (time and two packed positions).
public final class PointerInputRawData {
    public final long uptimeMillis;
    public final long position;
    public final long originalEventPosition;

    public PointerInputRawData(long uptimeMillis, long position, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.originalEventPosition = originalEventPosition;
    }
}
