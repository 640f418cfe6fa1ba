/*
 * Immutable file description built mostly by FileMetadataSerializer, whose presence bitmask lets
 * absent fields take defaults. Gives value equality and hashing over all six fields. It also tells
 * whether the file counts as downloadable, from its MIME type and the ending of its url.
 */
package unnamed;

import com.mitavik.zvenno.core.SharedFile$Companion;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Metadata of a file; every field is optional when deserialized.
 */
@dispatch
public final class FileMetadata {
    public static final SharedFile$Companion Companion = new SharedFile$Companion();

    /**
     * Despite its name, this compiled pattern is matched against mimeType, not the url.
     */
    public static final PatternHolder URL_PATTERN = new PatternHolder(StringTable.decode(15212, ""));

    public final String name;

    public final String url;

    public final boolean requiresExtension;

    public final long size;

    public final int pageCount;

    public final String mimeType;

    /**
     * Complete constructor for serialization; each bit of {@code seen0} marks a field that was present,
     * absent fields take their defaults.
     */
    public FileMetadata(int seen0, String name, String url, boolean requiresExtension, long size, int pageCount, String mimeType) {
        // For example, seen0 = 3 keeps name and url and leaves requiresExtension false, size 0,
        // pageCount 0 and mimeType null.
        if ((seen0 & 1) == 0) {
            name = "";
        }
        this.name = name;
        if ((seen0 & 2) == 0) {
            url = "";
        }
        this.url = url;
        if ((seen0 & 4) == 0) {
            requiresExtension = false;
        }
        this.requiresExtension = requiresExtension;
        if ((seen0 & 8) == 0) {
            size = 0;
        }
        this.size = size;
        if ((seen0 & 16) == 0) {
            pageCount = 0;
        }
        this.pageCount = pageCount;
        if ((seen0 & 32) == 0) {
            mimeType = null;
        }
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FileMetadata)) return false;
        FileMetadata other = (FileMetadata) obj;
        if (!ObjectUtils.equal(this.name, other.name)) return false;
        if (!ObjectUtils.equal(this.url, other.url)) return false;
        if (this.requiresExtension != other.requiresExtension) return false;
        if (this.size != other.size) return false;
        if (this.pageCount != other.pageCount) return false;
        if (!ObjectUtils.equal(this.mimeType, other.mimeType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are mixed with factor 31 in declaration order, and the mimeType hash is added
        // last, counting 0 when it is null.
        int result = HashHelper.mixLong(HashHelper.mixBoolean(HashHelper.mixString(this.name.hashCode() * 31, 31, this.url), 31, this.requiresExtension), 31, this.size);
        String str = this.mimeType;
        return (StringFormats.combineHash(this.pageCount, result, 31)) + (str == null ? 0 : str.hashCode());
    }

    /**
     * Checks the type against the pattern and, unless the flag or the argument allows it,
     * the ending of the url.
     */
    public final boolean isDownloadable(boolean verifyExtension) {
        String type = this.mimeType;
        // A missing type or one not matching the pattern is never downloadable, whatever the flags
        // say.
        if (type == null || !((Pattern) URL_PATTERN.value).matcher(type).matches()) {
            return false;
        }
        // When requiresExtension is true the url ending is not checked at all.
        if (!this.requiresExtension) {
            String lowerPath = this.url.toLowerCase(Locale.ROOT);
            StringTable.decode(15204, "");
            // Returns false only when the lowercased url lacks the required ending and the caller
            // did not pass true. Lowercasing with Locale.ROOT makes the check case-insensitive
            // regardless of the device locale.
            if (!lowerPath.endsWith(StringTable.decode(15205, "")) && !verifyExtension) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(15206, ""));
        StringBuilderHelper.appendString(sb, this.name, "", 15207);
        StringBuilderHelper.appendString(sb, this.url, "", 15208);
        StringBuilderHelper.appendBoolean(sb, this.requiresExtension, "", 15209);
        StringFormats.appendLongPair(sb, this.size, "", 15210);
        StringBuilderHelper.appendInt(this.pageCount, 15211, "", sb);
        return StringFormats.appendStringChar(sb, this.mimeType, ')');
    }
}
