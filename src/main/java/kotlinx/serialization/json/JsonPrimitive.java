package kotlinx.serialization.json;

import unnamed.Dispatch;
import unnamed.JsonPrimitiveSerializer;

@Dispatch(with = JsonPrimitiveSerializer.class)
public abstract class JsonPrimitive extends JsonElement {
    @Override
    public String toString() {
        return this.lll();
    }

    public abstract String lll();

    public abstract boolean llI();

    public final String getContent() {
        return this.lll();
    }

    public final boolean isString() {
        return this.llI();
    }

    public static final JsonPrimitive$Companion Companion = new JsonPrimitive$Companion();
}
