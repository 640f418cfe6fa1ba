package unnamed;

// Stand-in for a Compose colour token (renamed ColorToken): a packed colour, read as value(), get(), getValue(),
// color(), resolve() or current().
public class ColorToken {
    public final long value;
    // The colour the token falls back to where the theme gives none (the same colour unless made with another).
    public final long fallback;
    // The colour that does not follow the theme (a static colour scheme's), the same colour here.
    public final long staticValue;

    public ColorToken(long value) {
        this(value, value);
    }

    public ColorToken(long value, long fallback) {
        this.value = value;
        this.fallback = fallback;
        this.staticValue = value;
    }

    /** A token for the ARGB colour argb, packed the way Compose packs sRGB colours. */
    public static ColorToken argb(int argb) {
        return new ColorToken(Alpha.pack(argb));
    }

    // mutableStateOf(value), as the theme keeps its dark-mode switch (ThemeState calls it as Clock.stateOf). It is
    // declared here, not in Clock, so that making the switch does not first make Clock's colour tokens, which read
    // the theme's colours, which read the switch.
    public static ObservableState stateOf(Object value) {
        return new MutableState(value);
    }

    public long value() { return value; }
    // The colour under the name ComposeLambda6 reads its grouped rows' colours by.
    public long getBorderColors() { return value; }

    public long get() { return value; }

    public long getValue() { return value; }

    public long color() { return value; }

    public long resolve() { return value; }

    public long current() { return value; }

    public long dynamicValue() { return value; }
}
