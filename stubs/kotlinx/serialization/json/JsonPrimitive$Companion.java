package kotlinx.serialization.json;

// Stand-in for the companion of kotlinx.serialization.json.JsonPrimitive.
public final class JsonPrimitive$Companion {
}
