package unnamed;

import java.util.List;

// The app's own class: the JSON document inside a contacts backup (BackupCodec): a format tag and version that
// BackupCodec.decode checks, the time of the backup and the contacts.
public final class BackupPayload {
    public static final Companion Companion = new Companion();
    public final String format;
    public final int version;
    public final String backedUpAt;
    public final List contacts;

    public BackupPayload(String format, int version, String backedUpAt, List contacts) {
        this.format = format;
        this.version = version;
        this.backedUpAt = backedUpAt;
        this.contacts = contacts;
    }

    // A backup in the current format (the tag and version BackupCodec.decode accepts).
    public BackupPayload(String backedUpAt, List contacts) {
        this(StringTable.decode(18610, ""), 1, backedUpAt, contacts);
    }

    // The companion of BackupPayload: hands out its serializer.
    public static final class Companion {
        public final KSerializer serializer() {
            return BackupPayloadSerializer.INSTANCE;
        }
    }
}
