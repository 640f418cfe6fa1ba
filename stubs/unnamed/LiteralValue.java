/*
 * Holds a JSON primitive's text and whether it is a string; toString gives non-strings as raw
 * text, and strings in double quotes with quotes, backslashes and control characters escaped.
 */
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

// Stand-in for kotlinx.serialization.json.JsonLiteral: a string, number or boolean primitive. toString() is its
// JSON text (strings quoted and escaped).
public final class LiteralValue extends JsonPrimitive {
    public final String content;
    public final boolean isStringLiteral;

    public LiteralValue(Object body, boolean isString) {
        this.content = String.valueOf(body);
        this.isStringLiteral = isString;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public boolean isString() {
        return isStringLiteral;
    }

    @Override
    public String toString() {
        if (!isStringLiteral) {
            return content;
        }
        StringBuilder sb = new StringBuilder();
        quote(sb, content);
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiteralValue && ((LiteralValue) other).isStringLiteral == isStringLiteral
                && ((LiteralValue) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + (isStringLiteral ? 1 : 0);
    }

    public static void quote(StringBuilder sb, String value) {
        sb.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
