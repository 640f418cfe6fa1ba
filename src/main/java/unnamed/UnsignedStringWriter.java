/*
 * JSON writer whose writeString defers to the base writeString when unsigned is true and otherwise
 * writes the text through writeRaw.
 */
package unnamed;

public final class UnsignedStringWriter extends JsonWriter
{
    public final boolean unsigned;

    @Override
    public final void writeString(final String text)
    {
        if (this.unsigned) {
            super.writeString(text);
        } else {
            this.writeRaw(text);
        }

    }

    public UnsignedStringWriter(final JsonOutput output, final boolean unsigned) {
        super(output);
        this.unsigned = unsigned;
    }
}
