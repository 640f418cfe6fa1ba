package unnamed;

import kotlinx.serialization.json.JsonObject;

// Stand-in for kotlinx.serialization.json.internal.JsonTreeDecoder over a JSON object (see JsonElementNode).
// polyDiscriminator names the class discriminator key when a polymorphic value is read; the int is Kotlin's
// default-argument mask.
public final class JsonObjectNode extends JsonElementNode {
    public final String polyDiscriminator;

    public JsonObjectNode(JsonCodec json, JsonObject value, String polyDiscriminator, int mask) {
        super(json, value);
        this.polyDiscriminator = polyDiscriminator;
    }
}
