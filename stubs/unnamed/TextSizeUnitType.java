package unnamed;

// Stand-in for Compose UI's TextUnitType: the unit of a packed text size (the type bits of a TextUnit long).
public final class TextSizeUnitType {
    public final long bits;
    public final String name;

    public TextSizeUnitType(long bits, String name) {
        this.bits = bits;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
