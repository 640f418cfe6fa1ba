package unnamed;

// Stand-in for the Compose text default font family (FontConstants2.DEFAULT), beside the named families.
public final class DefaultFontFamily extends FontConstants2 {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
