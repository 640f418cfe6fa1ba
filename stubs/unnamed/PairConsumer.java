package unnamed;

// Stand-in for a consumer of two values (CompositeCallback's default case hands it a changed local's key and value).
public interface PairConsumer {
    void accept(Object first, Object second);
}
