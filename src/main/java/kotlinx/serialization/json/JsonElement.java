package kotlinx.serialization.json;

import unnamed.Dispatch;
import unnamed.JsonElementSerializer;

@Dispatch(with = JsonElementSerializer.class)
public abstract class JsonElement extends llI {
    public static final JsonElement$Companion Companion = new JsonElement$Companion();
}
