/*
 * Immutable key built from two ints and a long. equals compares all three fields, and hashCode
 * combines those same three fields, so equal keys always hash alike.
 */
package unnamed;

public final class CacheKey {
    public final int major;
    public final int minor;
    public final long timestamp;

    public CacheKey(int i, int i2, long j) {
        this.major = i;
        this.minor = i2;
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return this.major == cacheKey.major && this.minor == cacheKey.minor && this.timestamp == cacheKey.timestamp;
    }

    @Override
    public final int hashCode() {
        // Starts from major times 31, passes minor, that product and 31 to StringFormats.mixHash,
        // then adds the timestamp's Long.hashCode to the result.
        int i = Integer.hashCode(this.major) * 31;
        int mixed = StringFormats.mixHash(this.minor, i, 31);
        return Long.hashCode(this.timestamp) + mixed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text is assembled from decoded table fragments and the three fields, and ends with
        // ')'.
        sb.append(StringTable.decode(13543, ""));
        StringBuilderHelper.appendInt(this.major, 13544, "", sb);
        StringBuilderHelper.appendInt(this.minor, 13545, "", sb);
        return StringFormats.appendLongChar(sb, this.timestamp, ')');
    }
}
