package kotlinx.serialization.json;

// Stand-in for kotlinx.serialization.json: the obfuscated name of JsonArray (an object field is tested with
// instanceof lll before it is read as a list); JsonArray extends it.
public abstract class lll extends JsonElement {
}
