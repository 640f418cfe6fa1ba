package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

// Stand-in for the JSON reader of kotlinx.serialization.json (its lexer): reads JSON text token by token and
// builds the element tree. peek() gives the kind of the next token; 10 is the end of the input.
public class JsonInput {
    public static final byte TC_OTHER = 0;
    public static final byte TC_STRING = 1;
    public static final byte TC_COMMA = 4;
    public static final byte TC_COLON = 5;
    public static final byte TC_BEGIN_OBJ = 6;
    public static final byte TC_END_OBJ = 7;
    public static final byte TC_BEGIN_LIST = 8;
    public static final byte TC_END_LIST = 9;
    public static final byte TC_EOF = 10;

    public final String source;
    public int position;

    public JsonInput(String source) {
        this.source = source;
    }

    // Kind of the next token after white space; the position moves past the white space only.
    public final byte peek() {
        // Character.isWhitespace skips more than JSON's space, tab, newline and carriage return,
        // which are all the library's lexer treats as white space.
        while (position < source.length() && Character.isWhitespace(source.charAt(position))) {
            position++;
        }
        if (position >= source.length()) {
            return TC_EOF;
        }
        switch (source.charAt(position)) {
            case '"': return TC_STRING;
            case ',': return TC_COMMA;
            case ':': return TC_COLON;
            case '{': return TC_BEGIN_OBJ;
            case '}': return TC_END_OBJ;
            case '[': return TC_BEGIN_LIST;
            case ']': return TC_END_LIST;
            default: return TC_OTHER;
        }
    }

    // Throws the decoding error for the current position (the last three arguments are Kotlin's default-argument
    // position, hint and mask).
    public static void fail(JsonInput input, String message, int at, String hint, int mask) {
        int where = (mask & 2) != 0 ? input.position : at;
        // The whole source follows the message here, where the library prints only a short window
        // of the input around the offset.
        throw new SerializationFailure("Unexpected JSON token at offset " + where + ": " + message
                + (hint == null || hint.isEmpty() ? "" : "\n" + hint) + "\nJSON input: " + input.source);
    }

    private void expect(byte token, char c) {
        if (peek() != token) {
            fail(this, "Expected '" + c + "'", 0, null, 6);
        }
        position++;
    }

    // A quoted string, or an unquoted literal as lenient reading takes it.
    public final String decodeString() {
        return peek() == TC_STRING ? readQuoted() : readLiteral();
    }

    private String readQuoted() {
        position++;
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (position >= source.length()) {
                fail(this, "Unexpected EOF in a string", 0, null, 6);
            }
            char c = source.charAt(position++);
            if (c == '"') {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            if (position >= source.length()) {
                fail(this, "Unexpected EOF after escape character", 0, null, 6);
            }
            char e = source.charAt(position++);
            switch (e) {
                case 'n': sb.append('\n'); break;
                case 't': sb.append('\t'); break;
                case 'r': sb.append('\r'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'u':
                    if (position + 4 > source.length()) {
                        fail(this, "Unexpected EOF in a unicode escape", 0, null, 6);
                    }
                    // Bad hex digits throw NumberFormatException here, not the JSON decoding error
                    // the library's lexer raises.
                    sb.append((char) Integer.parseInt(source.substring(position, position + 4), 16));
                    position += 4;
                    break;
                // Any other escaped character is kept as it is here; the library accepts only the
                // JSON escapes and fails on the rest.
                default: sb.append(e);
            }
        }
    }

    private String readLiteral() {
        int start = position;
        while (position < source.length() && ",:{}[]\" \t\r\n".indexOf(source.charAt(position)) < 0) {
            position++;
        }
        if (start == position) {
            fail(this, "Expected a value", 0, null, 6);
        }
        return source.substring(start, position);
    }

    // The next element: an object, an array, a string, or a literal (number, true, false, null).
    public final JsonElement readElement() {
        switch (peek()) {
            case TC_BEGIN_OBJ: {
                position++;
                Map<String, JsonElement> map = new LinkedHashMap<>();
                if (peek() == TC_END_OBJ) {
                    position++;
                    return new JsonObject(map);
                }
                while (true) {
                    if (peek() != TC_STRING) {
                        fail(this, "Expected a quoted name", 0, null, 6);
                    }
                    String key = readQuoted();
                    expect(TC_COLON, ':');
                    // Nesting recurses on the Java stack here, while the library's tree reader
                    // turns to a deep-recursive reader past a fixed depth.
                    map.put(key, readElement());
                    if (peek() == TC_COMMA) {
                        position++;
                        continue;
                    }
                    expect(TC_END_OBJ, '}');
                    return new JsonObject(map);
                }
            }
            case TC_BEGIN_LIST: {
                position++;
                List<JsonElement> list = new ArrayList<>();
                if (peek() == TC_END_LIST) {
                    position++;
                    return new JsonArray(list);
                }
                while (true) {
                    list.add(readElement());
                    if (peek() == TC_COMMA) {
                        position++;
                        continue;
                    }
                    expect(TC_END_LIST, ']');
                    return new JsonArray(list);
                }
            }
            case TC_STRING:
                return new LiteralValue(readQuoted(), true);
            case TC_OTHER: {
                String literal = readLiteral();
                return "null".equals(literal) ? JsonNull.INSTANCE : new LiteralValue(literal, false);
            }
            default:
                fail(this, "Unexpected token", 0, null, 6);
                return null;
        }
    }
}
