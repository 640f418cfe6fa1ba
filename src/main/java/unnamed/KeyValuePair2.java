/*
 * Holds an immutable pair of strings and bases equality, hashing and text form on both of them, so
 * two pairs with equal key and value count as the same.
 */
package unnamed;

public final class KeyValuePair2 implements Key2 {
    public final String key;
    public final String value;

    public KeyValuePair2(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyValuePair2)) {
            return false;
        }
        KeyValuePair2 key2 = (KeyValuePair2) other;
        if (!ObjectUtils.isEqual(this.key, key2.key)) {
            return false;
        }
        return ObjectUtils.isEqual(this.value, key2.value);
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes as 31 × key hash + value hash, so for a key hash of 2 and a value
        // hash of 5 the result is 67.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringTable.decode(15640, ""));
        BuilderUtil.appendString(builder, key, "", 15641);
        return StringFormats.appendStringChar(builder, value, ')');
    }
}
