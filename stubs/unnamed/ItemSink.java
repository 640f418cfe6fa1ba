package unnamed;

// Stand-in for the send side of a channel as SuspendLambdaTask.kt case 3 uses it: accept takes the next item.
public interface ItemSink {
    void accept(Object item);
}
