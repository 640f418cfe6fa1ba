package unnamed;

// Stand-in for the scroll scope that Compose foundation's animated scroll drives (renamed SpringHolder; ComposeLambda9
// kind 12 is the animation's frame callback): consumer scrolls by a delta in pixels and answers the part it used.
public final class SpringHolder {
    public final Consumer consumer;

    public SpringHolder(Consumer consumer) {
        this.consumer = consumer;
    }

    public interface Consumer {
        float consume(float delta);
    }
}
