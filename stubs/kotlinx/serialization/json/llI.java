package kotlinx.serialization.json;

// Stand-in for kotlinx.serialization.json: the obfuscated name that callers hold any JSON element under
// (a parsed element is assigned to it, then tested with instanceof lIl); JsonElement extends it.
public abstract class llI {
}
