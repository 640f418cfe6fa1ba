package unnamed;

// Stand-in for a kotlinx.coroutines ChannelIterator (see EventChannel): hasNext suspends until an element waits,
// next takes it.
public final class EventIterator {
    private final EventChannel channel;

    EventIterator(EventChannel channel) {
        this.channel = channel;
    }

    public Object hasNext(Emitter reader) {
        return channel.awaitElement(reader);
    }

    public Object next() {
        Object element = channel.poll();
        if (element == ChannelFailure.INSTANCE) {
            throw new IllegalStateException("next() without an element");
        }
        return element;
    }
}
