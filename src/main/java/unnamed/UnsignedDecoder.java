/*
 * Decodes unsigned integer values, reading each one as a string from the JSON input and parsing it
 * unsigned. Byte and short values are parsed as an unsigned int and then range-checked, while int
 * and long values are returned as their raw bits. So values past the signed maximum come back
 * negative. A null parse or an out-of-range value goes to failParse, and an
 * IllegalArgumentException is reported through JsonInput.fail with the type and the input. Element
 * indexes are not supported, so only single primitive values can be read.
 */
package unnamed;

public final class UnsignedDecoder extends AbstractDecoder {
    /**
     * Serializers module taken from the codec at construction and handed out by
     * getSerializersModule.
     */
    public final SerialModule descriptor;
    public final JsonInput input;

    public UnsignedDecoder(JsonInput jsonInput, JsonCodec json) {
        this.input = jsonInput;
        this.descriptor = (SerialModule) json.serializersModule;
    }

    @Override
    public final byte decodeByte() {
        JsonInput jsonInput = this.input;
        String decodeString = jsonInput.decodeString();
        try {
            UInt uInt = DefaultBuilder.parseUnsignedInt(decodeString);
            int value;
            UByte uByte;
            // The bound is checked unsigned; "255" passes, while "256" yields null and reaches
            // failParse. The byte cast keeps the bits, so "200" returns -56.
            if (uInt != null && Integer.compareUnsigned(value = uInt.data, 255) <= 0) {
                uByte = new UByte((byte) value);
            } else {
                uByte = null;
            }
            if (uByte != null) {
                return uByte.data;
            }
            InceptionObject.failParse(decodeString);
            throw null;
        } catch (IllegalArgumentException unused) {
            StringBuilder sb = new StringBuilder("Failed to parse type 'UByte' for input '");
            sb.append(decodeString);
            sb.append('\'');
            JsonInput.fail(jsonInput, sb.toString(), 0, null, 6);
            throw null;
        }
    }

    @Override
    public final short decodeShort() {
        JsonInput jsonInput = this.input;
        String decodeString = jsonInput.decodeString();
        try {
            UInt uInt = DefaultBuilder.parseUnsignedInt(decodeString);
            int value;
            UShort uShort;
            // Same unsigned check with a bound of 65535; the short cast keeps the bits, so "65535"
            // returns -1.
            if (uInt != null && Integer.compareUnsigned(value = uInt.data, 65535) <= 0) {
                uShort = new UShort((short) value);
            } else {
                uShort = null;
            }
            if (uShort != null) {
                return uShort.value;
            }
            InceptionObject.failParse(decodeString);
            throw null;
        } catch (IllegalArgumentException unused) {
            StringBuilder sb = new StringBuilder("Failed to parse type 'UShort' for input '");
            sb.append(decodeString);
            sb.append('\'');
            JsonInput.fail(jsonInput, sb.toString(), 0, null, 6);
            throw null;
        }
    }

    @Override
    public final int decodeInt() {
        JsonInput jsonInput = this.input;
        String decodeString = jsonInput.decodeString();
        try {
            UInt uInt = DefaultBuilder.parseUnsignedInt(decodeString);
            if (uInt != null) {
                // No range check is needed here because an unsigned int's 32 bits fit an int
                // exactly; large values come back negative.
                return uInt.data;
            }
            InceptionObject.failParse(decodeString);
            throw null;
        } catch (IllegalArgumentException unused) {
            StringBuilder sb = new StringBuilder("Failed to parse type 'UInt' for input '");
            sb.append(decodeString);
            sb.append('\'');
            JsonInput.fail(jsonInput, sb.toString(), 0, null, 6);
            throw null;
        }
    }

    @Override
    public final long decodeLong() {
        JsonInput jsonInput = this.input;
        String decodeString = jsonInput.decodeString();
        try {
            ULong uLong = DefaultBuilder.parseUnsignedLong(decodeString);
            if (uLong != null) {
                return uLong.data;
            }
            InceptionObject.failParse(decodeString);
            throw null;
        } catch (IllegalArgumentException unused) {
            StringBuilder sb = new StringBuilder("Failed to parse type 'ULong' for input '");
            sb.append(decodeString);
            sb.append('\'');
            JsonInput.fail(jsonInput, sb.toString(), 0, null, 6);
            throw null;
        }
    }

    @Override
    public final SerialModule getSerializersModule() {
        return this.descriptor;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        // Every call throws, so this decoder cannot read structured values.
        throw new IllegalStateException("unsupported");
    }
}
