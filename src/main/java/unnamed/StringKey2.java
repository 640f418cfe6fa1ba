/*
 * Key2 that wraps a string and compares by it: equals uses ObjectUtils.areEqual on the two values,
 * hashCode uses the string's own hash, and toString prints a fixed prefix, the value and a closing
 * parenthesis.
 */
package unnamed;

public final class StringKey2 implements Key2 {

    public final String value;

    public StringKey2(String str) {

        this.value = str;

    }

    @Override

    public boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof StringKey2)) return false;

        StringKey2 key = (StringKey2) other;

        return ObjectUtils.areEqual(this.value, key.value);

    }

    @Override

    public int hashCode() {

        // A null value throws NullPointerException here.
        return this.value.hashCode();

    }

    @Override

    public String toString() {

        StringBuilder builder = new StringBuilder();

        builder.append(StringTable.decode(15605, ""));

        return StringFormats.appendStringChar(builder, this.value, ')');

    }

}
