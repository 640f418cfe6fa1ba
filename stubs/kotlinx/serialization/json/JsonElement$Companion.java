package kotlinx.serialization.json;

// Stand-in for the companion of kotlinx.serialization.json.JsonElement.
public final class JsonElement$Companion {
}
