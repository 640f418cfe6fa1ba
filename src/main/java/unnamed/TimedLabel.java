/*
 * Immutable pair of a label and a long timestamp, both set at construction and exposed through
 * getters.
 */
package unnamed;

public final class TimedLabel {
    public final String label;
    public final long timestamp;

    public TimedLabel(String label, long timestamp) {
        this.label = label;
        this.timestamp = timestamp;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
