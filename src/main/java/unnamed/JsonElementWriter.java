/*
 * Encoder that also writes values and can emit a whole JsonObject.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public interface JsonElementWriter extends ValueEncoder, ValueWriter {
    void encodeJson(JsonObject value);
}
