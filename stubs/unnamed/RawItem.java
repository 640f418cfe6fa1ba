package unnamed;

// Stand-in for an item as a channel-fed list receives it (SuspendLambdaTask.kt case 3): map gives the value it
// carries, which is what the sink takes.
public final class RawItem {
    public final Object value;

    public RawItem(Object value) {
        this.value = value;
    }

    public static Object map(RawItem item) {
        return item.value;
    }
}
