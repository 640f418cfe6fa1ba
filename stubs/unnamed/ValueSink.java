package unnamed;

// Stands in for a Compose UI modifier-node interface that receives a long value (a packed size or offset) as it
// changes; isValueTracked says whether the node wants the updates.
public interface ValueSink {
    void updateValue(long value);

    boolean isValueTracked();
}
