package unnamed;

import com.mitavik.zvenno.core.ShadowEntry$Companion;

// The app's ShadowEntry model (core ShadowEntry): a text with its timestamp and a count, read and written by
// PayloadSerializer. All three fields are required.
public final class SerialPayload {
    public static final ShadowEntry$Companion Companion = new ShadowEntry$Companion();
    public final String text;
    public final long timestamp;
    public final int count;

    public SerialPayload(int seen0, int count, long timestamp, String text) {
        if (7 != (seen0 & 7)) {
            SerializationChecks.throwMissingFields(seen0, 7, PayloadSerializer.INSTANCE.Ill());
            throw null;
        }
        this.text = text;
        this.timestamp = timestamp;
        this.count = count;
    }
}
