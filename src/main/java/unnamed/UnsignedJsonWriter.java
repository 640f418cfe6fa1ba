/*
 * JSON writer that prints unsigned byte, short, int and long values as decimal text, writing them
 * through writeString when unsigned is true and through writeRaw otherwise.
 */
package unnamed;

public final class UnsignedJsonWriter extends JsonWriter
{
    public final boolean unsigned;

    @Override
    public final void writeUnsignedShort(final short value)
    {
        if (this.unsigned) {
            // Masking with 0xFFFF reads the short as unsigned, so -1 prints as 65535.
            this.writeString(String.valueOf(value & '\uffff'));
        } else {
            this.writeRaw(String.valueOf(value & '\uffff'));
        }

    }

    @Override
    public final void writeUnsignedLong(final long value)
    {
        final boolean quoted = this.unsigned;
        // Long.toUnsignedString turns, for example, -1 into 18446744073709551615.
        final String text = Long.toUnsignedString(value);
        if (quoted) {
            this.writeString(text);
        } else {
            this.writeRaw(text);
        }

    }

    @Override
    public final void writeUnsignedInt(final int value)
    {
        final boolean quoted = this.unsigned;
        // Integer.toUnsignedString turns -1 into 4294967295.
        final String text = Integer.toUnsignedString(value);
        if (quoted) {
            this.writeString(text);
        } else {
            this.writeRaw(text);
        }

    }

    @Override
    public final void writeUnsignedByte(final byte value)
    {
        if (this.unsigned) {
            // Masking with 255 reads the byte as unsigned, so -1 prints as 255.
            this.writeString(String.valueOf(value & 255));
        } else {
            this.writeRaw(String.valueOf(value & 255));
        }

    }

    public UnsignedJsonWriter(final JsonOutput output, final boolean unsigned) {
        super(output);
        this.unsigned = unsigned;
    }
}
