package unnamed;

// Stand-in for the JsonWriter that kotlinx.serialization.json.internal.StreamingJsonEncoder writes into: appends the
// encoded JSON text to a JsonTextBuilder.
public final class CharSink {
    public final JsonTextBuilder builder;

    public CharSink(JsonTextBuilder builder) {
        this.builder = builder;
    }

    public void write(String text) {
        builder.appendString(text);
    }
}
