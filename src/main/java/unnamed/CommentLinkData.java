/*
 * Holds one immutable record of author, body, link and createdAt, built by CommentLinkSerializer
 * from decoded values plus a bitmask of which of them were present. Fields missing from the mask
 * take an empty string or 0. equals, hashCode and toString all read the same four fields, so two
 * records with equal values compare equal.
 */
package unnamed;

import com.mitavik.zvenno.core.LinkComment$Companion;

@Serializable
public final class CommentLinkData {
    public static final LinkComment$Companion Companion = new LinkComment$Companion();
    public final String author;
    public final String body;
    public final String link;
    public final long createdAt;

    // Bits of mask mark the fields present in the serialized form; absent ones take defaults.
    public CommentLinkData(int mask, String author, String body, String link, long createdAt) {
        // Example: mask 5 sets bits 1 and 4, so author and link keep the passed values while body
        // becomes "" and createdAt 0. The arguments for unset bits are ignored even when they are
        // non-null.
        if ((mask & 1) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((mask & 2) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 4) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
        if ((mask & 8) == 0) {
            this.createdAt = 0L;
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentLinkData)) {
            return false;
        }
        CommentLinkData commentLinkData = (CommentLinkData) other;
        if (!ObjectUtils.isEqual(author, commentLinkData.author) || !ObjectUtils.isEqual(body, commentLinkData.body) || !ObjectUtils.isEqual(link, commentLinkData.link) || createdAt != commentLinkData.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares, so equal records hash alike.
        int hash = HashCodes.addString(HashCodes.addString(author.hashCode() * 31, 31, body), 31, link);
        return Long.hashCode(createdAt) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(18426, ""));
        FieldAppender.appendString(sb, author, "", 18427);
        FieldAppender.appendString(sb, body, "", 18428);
        FieldAppender.appendString(sb, link, "", 18429);
        return StringBuilderHelper.endWithInt(sb, createdAt, ')');
    }
}
