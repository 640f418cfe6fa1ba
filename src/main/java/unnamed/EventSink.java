/*
 * Declares one callback that receives each Event passed to onEvent.
 */
package unnamed;

public interface EventSink {
    void onEvent(Event event);
}
