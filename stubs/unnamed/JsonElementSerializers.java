package unnamed;

// Stand-in for the checks of kotlinx.serialization.json's JsonElementSerializers.kt (verify and asJsonDecoder): the
// JSON element serializers work only with the JSON encoder and decoder. (R8 also filed copies of them under the UI
// facade ComposeUtils4, which waits on the UI; the JSON serializers reach them here.)
public final class JsonElementSerializers {
    private JsonElementSerializers() {
    }

    public static void verify(IlIlllIlII encoder) {
        if (!(encoder instanceof JsonTreeEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be "
                    + "JsonEncoder, got " + encoder.getClass());
        }
    }

    public static JsonDecoderImpl asJsonDecoder(lIllIIIIIl decoder) {
        if (!(decoder instanceof JsonDecoderImpl)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be "
                    + "JsonDecoder, got " + decoder.getClass());
        }
        return (JsonDecoderImpl) decoder;
    }
}
