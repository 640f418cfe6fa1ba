/*
 * Plain value carrier: the constructor stores a key set, three boolean flags and a JsonObject in
 * final fields, with no checks or defaults.
 */
package unnamed;

import java.util.HashSet;

// Immutable holder of a key set, three flags and a kotlinx.serialization.json.JsonObject value
public final class JsonOptions {
    public final HashSet allowedKeys;
    public final boolean isLenient;
    public final boolean prettyPrint;
    public final kotlinx.serialization.json.JsonObject namingStrategy;
    public final boolean coerceInputValues;

    public JsonOptions(HashSet allowedKeys, boolean isLenient, boolean prettyPrint, kotlinx.serialization.json.JsonObject namingStrategy, boolean coerceInputValues) {
        // The set reference is kept as passed, so later changes to that set show through
        // allowedKeys.
        this.allowedKeys = allowedKeys;
        this.isLenient = isLenient;
        this.prettyPrint = prettyPrint;
        this.namingStrategy = namingStrategy;
        this.coerceInputValues = coerceInputValues;
    }
}
