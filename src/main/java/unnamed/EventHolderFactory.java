/*
 * Creates EventHolder nodes and rebinds existing ones so that their sink is this factory's source.
 * Two factories are equal only when they hold the same source object, and hashCode follows source.
 */
package unnamed;

final class EventHolderFactory extends ValueFactory {
    public final UnaryFunction source;

    public EventHolderFactory(UnaryFunction source) {
        this.source = source;
    }

    @Override
    public AnimatedBase newInstance() {
        EventHolder eventHolder = new EventHolder();
        eventHolder.sink = this.source;
        return eventHolder;
    }

    @Override
    public void bind(AnimatedBase instance) {
        // bind expects an instance made by an EventHolderFactory; any other AnimatedBase fails the
        // cast.
        EventHolder eventHolder = (EventHolder) instance;
        eventHolder.sink = this.source;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof EventHolderFactory) && this.source == ((EventHolderFactory) other).source;
    }

    public int hashCode() {
        return this.source.hashCode();
    }
}
