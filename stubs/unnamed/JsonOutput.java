/*
 * The text is kept in one StringBuilder and read back by toString; the library's writer interface
 * also has writeLong, writeChar and release, which this stub leaves out.
 */
package unnamed;

// Stand-in for kotlinx.serialization.json.internal.InternalJsonWriter: the JSON text that a JsonWriter writes.
// write appends text as it is, writeQuoted appends a JSON string literal.
public final class JsonOutput {
    private final StringBuilder text = new StringBuilder();

    public void write(String raw) {
        text.append(raw);
    }

    public void writeQuoted(String value) {
        text.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    text.append("\\\"");
                    break;
                case '\\':
                    text.append("\\\\");
                    break;
                case '\n':
                    text.append("\\n");
                    break;
                case '\r':
                    text.append("\\r");
                    break;
                case '\t':
                    text.append("\\t");
                    break;
                case '\b':
                    text.append("\\b");
                    break;
                case '\f':
                    text.append("\\f");
                    break;
                default:
                    if (c < 0x20) {
                        text.append(String.format("\\u%04x", (int) c));
                    } else {
                        text.append(c);
                    }
            }
        }
        text.append('"');
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
