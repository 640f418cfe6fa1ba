/*
 * Abstract root type for JSON values; the annotation routes their serialization to
 * JsonElementSerializer.
 */
package kotlinx.serialization.json;

import unnamed.Dispatch;
import unnamed.JsonElementSerializer;

@Dispatch(with = JsonElementSerializer.class)
public abstract class JsonElement {
    public static final JsonElement$Companion Companion = new JsonElement$Companion();
}
