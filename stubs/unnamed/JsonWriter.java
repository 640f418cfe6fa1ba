package unnamed;

// Stand-in for kotlinx.serialization.json.internal.Composer: writes JSON values into a JsonOutput. Numbers go out as
// they are; the unsigned forms are overridden by the writers for unsigned inline classes (UnsignedJsonWriter) and
// for values that must stay quoted or unquoted (UnsignedStringWriter).
public class JsonWriter {
    public final JsonOutput output;

    public JsonWriter(JsonOutput output) {
        this.output = output;
    }

    public void writeRaw(String text) {
        output.write(text);
    }

    public void writeString(String text) {
        output.writeQuoted(text);
    }

    public void writeUnsignedByte(byte value) {
        writeRaw(String.valueOf(value));
    }

    public void writeUnsignedShort(short value) {
        writeRaw(String.valueOf(value));
    }

    public void writeUnsignedInt(int value) {
        writeRaw(String.valueOf(value));
    }

    public void writeUnsignedLong(long value) {
        writeRaw(String.valueOf(value));
    }
}
