package unnamed;

// Something that takes values one by one (DispatchAction case 3 pushes one).
public interface ObjectSink {
    void push(Object value);
}
