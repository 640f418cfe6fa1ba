/*
 * Holds one immutable record of title, url, createdAt and expiresAt, built by GuestLinkSerializer
 * from decoded values plus a bitmask of which of them were present. Missing fields become an empty
 * string or 0. equals, hashCode and toString cover the same four fields, so records with equal
 * values compare and hash alike.
 */
package unnamed;

import com.mitavik.zvenno.core.LinkGuest$Companion;

@Serializable
public final class GuestLinkData {
    public static final LinkGuest$Companion Companion = new LinkGuest$Companion();
    public final String title;
    public final String url;
    public final long createdAt;
    public final long expiresAt;

    // Bits of mask mark the fields present in the serialized form; absent ones take defaults.
    public GuestLinkData(int mask, String title, String url, long createdAt, long expiresAt) {
        // Example: mask 3 keeps title and url but sets createdAt and expiresAt to 0, whatever was
        // passed for them; mask 0 yields every default.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 8) == 0) {
            this.expiresAt = 0L;
            return;
        }
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestLinkData)) {
            return false;
        }
        GuestLinkData guestLinkData = (GuestLinkData) other;
        if (!ObjectUtils.isEqual(title, guestLinkData.title) || !ObjectUtils.isEqual(url, guestLinkData.url) || createdAt != guestLinkData.createdAt || expiresAt != guestLinkData.expiresAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the string hashes of title and url with the two long timestamps, in field order.
        int hash = HashCodes.addLong(HashCodes.addString(title.hashCode() * 31, 31, url), 31, createdAt);
        return Long.hashCode(expiresAt) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(17491, ""));
        FieldAppender.appendString(sb, title, "", 17492);
        FieldAppender.appendString(sb, url, "", 17493);
        StringBuilderHelper.appendField(sb, createdAt, "", 17494);
        return StringBuilderHelper.endWithInt(sb, expiresAt, ')');
    }
}
