package kotlinx.serialization.json;

// Stand-in for kotlinx.serialization.json: the obfuscated name of JsonObject (a JsonObject is assigned to it and
// parsed elements are tested against it); JsonObject extends it.
public abstract class lIl extends JsonElement {
}
