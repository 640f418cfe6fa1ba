package unnamed;

// Stand-in for kotlinx.serialization.json's check whether a descriptor's names are read case-insensitively
// (Json.decodeCaseInsensitive, reached under this name when the alternative-names map is built, ActionRunner6 kind 3):
// only enums are, when the configuration asks for it; the stand-in's configuration (JsonSettings) has no such option,
// so none is.
public final class JsonConfigConfigBuilder {
    private JsonConfigConfigBuilder() {
    }

    public static boolean validateConfig(JsonCodec json, SerialDescriptor descriptor) {
        return false;
    }
}
