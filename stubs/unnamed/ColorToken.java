package unnamed;

// Stand-in for a Compose colour token (renamed ColorToken): a packed colour, read as value(), get(), getValue(),
// color(), resolve() or current().
public class ColorToken {
    public final long value;

    public ColorToken(long value) {
        this.value = value;
    }

    /** A token for the ARGB colour argb, packed the way Compose packs sRGB colours. */
    public static ColorToken argb(int argb) {
        return new ColorToken(Alpha.pack(argb));
    }

    public long value() { return value; }

    public long get() { return value; }

    public long getValue() { return value; }

    public long color() { return value; }

    public long resolve() { return value; }

    public long current() { return value; }
}
