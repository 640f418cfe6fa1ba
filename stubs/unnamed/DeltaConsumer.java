package unnamed;

// Stand-in for Compose foundation's ScrollScope.scrollBy as the scroll animation calls it: consumes a scroll delta
// and answers the part consumed.
public interface DeltaConsumer {
    float consume(float delta);
}
