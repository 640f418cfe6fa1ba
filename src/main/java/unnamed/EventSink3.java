/*
 * Callback contract: each event arrives with a writer and payload, and reset clears state.
 */
package unnamed;

public interface EventSink3 extends Marker3 {
    void onEvent(ZipArchiveWriter writer, EventPayload payload);

    void reset();
}
