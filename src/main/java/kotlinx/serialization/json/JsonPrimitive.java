/*
 * Abstract JSON primitive whose text form is simply its content string. Subclasses supply that
 * content and say whether it is a string, and the annotation sends its serialization to
 * JsonPrimitiveSerializer.
 */
package kotlinx.serialization.json;

import unnamed.Dispatch;
import unnamed.JsonPrimitiveSerializer;

@Dispatch(with = JsonPrimitiveSerializer.class)
public abstract class JsonPrimitive extends JsonElement {
    @Override
    public String toString() {
        return this.getContent();
    }

    public abstract String getContent();

    public abstract boolean isString();

    public static final JsonPrimitive$Companion Companion = new JsonPrimitive$Companion();
}
