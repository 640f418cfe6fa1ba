/*
 * Value object describing a media file by seven strings (title, artist, album, genre, path, MIME
 * type, extension) and two longs (size and modification time). equals compares all nine fields,
 * hashCode folds them through HashUtil in the same order, and toString writes each one after a
 * label taken from StringTable. Every field is final, so an instance never changes after
 * construction.
 */
package unnamed;

public final class MediaMetadata {
    public MediaMetadata(String str, String str2, String str3, String str4, String str5, String str6, String str7, long j, long j2) {
        this.title = str;
        this.artist = str2;
        this.album = str3;
        this.genre = str4;
        this.path = str5;
        this.mimeType = str6;
        this.extension = str7;
        this.size = j;
        this.modified = j2;
    }

    public final String title;
    public final String artist;
    public final String album;
    public final String genre;
    public final String path;
    public final String mimeType;
    public final String extension;
    /**
     * size and modified are plain longs whose units the shown code does not fix; they take part in
     * equality and hashing like the strings.
     */
    public final long size;
    public final long modified;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata mediaMetadata = (MediaMetadata) other;
        // Strings are compared with ObjectUtils.equal and the two longs with ==; the first
        // mismatch returns false, so later fields are skipped.
        if (!ObjectUtils.equal(this.title, mediaMetadata.title)) {
            return false;
        }
        if (!ObjectUtils.equal(this.artist, mediaMetadata.artist)) {
            return false;
        }
        if (!ObjectUtils.equal(this.album, mediaMetadata.album)) {
            return false;
        }
        if (!ObjectUtils.equal(this.genre, mediaMetadata.genre)) {
            return false;
        }
        if (!ObjectUtils.equal(this.path, mediaMetadata.path)) {
            return false;
        }
        if (!ObjectUtils.equal(this.mimeType, mediaMetadata.mimeType)) {
            return false;
        }
        if (!ObjectUtils.equal(this.extension, mediaMetadata.extension)) {
            return false;
        }
        if (this.size != mediaMetadata.size) {
            return false;
        }
        return this.modified == mediaMetadata.modified;
    }

    public final int hashCode() {
        // Starts from title.hashCode() times 31 and feeds each later field with multiplier 31, in
        // the same order as equals; title is dereferenced directly, so hashing needs a non-null
        // title.
        int result = HashUtil.mixLong(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(this.title.hashCode()
                * 31, 31, this.artist), 31, this.album), 31, this.genre), 31, this.path), 31, this.mimeType), 31, this.extension), 31, this.size);
        // modified is added to the mixed result instead of going through HashUtil.
        return Long.hashCode(this.modified) + result;
    }

    public final String toString() {
        StringBuilder str = new StringBuilder();
        // Each field is preceded by its own StringTable label; size goes through appendLongPair,
        // and modified is appended last together with the closing ')'.
        str.append(StringTable.decode(14021, ""));
        BuilderUtil.appendField(str, this.title, "", 14022);
        BuilderUtil.appendField(str, this.artist, "", 14023);
        BuilderUtil.appendField(str, this.album, "", 14024);
        BuilderUtil.appendField(str, this.genre, "", 14025);
        BuilderUtil.appendField(str, this.path, "", 14026);
        BuilderUtil.appendField(str, this.mimeType, "", 14027);
        BuilderUtil.appendField(str, this.extension, "", 14028);
        PathBuilderFactory.appendLongPair(str, this.size, "", 14029);
        return PathBuilderFactory.appendLongChar(str, this.modified, ')');
    }
}
