package unnamed;


import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// The decompiled code gives this facade name to two things: the Alignment constants of
// androidx.compose.ui.Alignment.Companion (see Alignments) and the JSON field readers that the first commit's
// AppHelpers2 also holds (getObject, getString, getLong: a missing or mistyped field gives null).
public final class JsonHelper {
    private JsonHelper() {
    }

    public static final BoxAlignment TOP_LEFT = Alignments.topStart;
    // The window density before API 34: the display metrics of the context's resources.
    public static final DensityProvider LEGACY_INSTANCE = new DensityProvider() {
        @Override
        public float getDensity2(android.content.ContextWrapper context) {
            return context.getResources().getDisplayMetrics().density;
        }
    };
    public static final BoxAlignment topStart = Alignments.topStart;
    public static final BoxAlignment DEFAULT = Alignments.topStart;
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(0f, -1f);
    public static final BoxAlignment TOP_BIAS = TOP_CENTER;
    public static final BoxAlignment CENTER = Alignments.center;
    public static final BoxAlignment CENTER_START = Alignments.start;
    public static final BoxAlignment BOTTOM_LEFT = new BoxAlignment(-1f, 1f);
    public static final BoxAlignment BOTTOM_CENTER = Alignments.bottomCenter;
    public static final BoxAlignment BOTTOM_BIAS = Alignments.bottom;
    public static final BoxAlignment CENTER_VBIAS = Alignments.centerVertically;
    public static final BoxAlignment CENTER_VERTICAL = Alignments.centerVertically;
    public static final BoxAlignment start = Alignments.start;
    public static final BoxAlignment LEFT_BIAS = Alignments.start;
    public static final BoxAlignment CENTER_BIAS = Alignments.CENTER_HORIZONTALLY;

    public static JsonObject getObject(JsonObject object, String key) {
        Object value = object.get(key);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }

    public static String getString(JsonObject object, String key) {
        Object value = object.get(key);
        if (value instanceof JsonPrimitive && ((JsonPrimitive) value).isString()) {
            return ((JsonPrimitive) value).getContent();
        }
        return null;
    }

    // A number field (written as a string or a number, possibly with a fraction) as a long.
    public static Long getLong(JsonObject object, String key) {
        Object value = object.get(key);
        if (!(value instanceof JsonPrimitive)) {
            return null;
        }
        String content = JsonConverter.contentOrNull((JsonPrimitive) value);
        if (content == null) {
            return null;
        }
        try {
            return Long.parseLong(content);
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(content);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }
    // a column's start alignment (the same object as AppHelpers2.TOP_BIAS, so the default column policy is shared)
    public static final BoxAlignment KIND_1 = AppHelpers2.TOP_BIAS;
    public static final BoxAlignment defaultAlignment = AppHelpers2.TOP_BIAS;

}
