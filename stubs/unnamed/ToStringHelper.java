package unnamed;

import java.util.List;

// Stand-in for the pieces of a data class's generated toString ("Name(field=value, ...)"): each field's label is a
// string of the app's string table, given by its id.
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static StringBuilder appendString(StringBuilder builder, String value, String data, int labelId) {
        return builder.append(StringTable.decode(labelId, data)).append(value);
    }

    public static StringBuilder appendBoolean(StringBuilder builder, boolean value, String data, int labelId) {
        return builder.append(StringTable.decode(labelId, data)).append(value);
    }

    public static StringBuilder appendList(StringBuilder builder, List value, String data, int labelId) {
        return builder.append(StringTable.decode(labelId, data)).append(value);
    }

    public static StringBuilder appendField(int value, int labelId, String data, StringBuilder builder) {
        return builder.append(value).append(StringTable.decode(labelId, data));
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
