package unnamed;

// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter: appends the encoded JSON text to the pooled
// char buffer of a ResourceValueHolder.
public final class CharSink {
    public final ResourceValueHolder builder;

    public CharSink(ResourceValueHolder builder) {
        this.builder = builder;
    }

    public void write(String text) {
        builder.appendString(text);
    }
}
