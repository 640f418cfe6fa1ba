package unnamed;

// The decompiled code reads the Modifier companion (the empty modifier) under this name too (ColorPalette0.Companion);
// it is an empty modifier (see EmptyModifier).
public final class ColorPalette0 extends EmptyModifier {
    public static final ColorPalette0 Companion = new ColorPalette0();

    private ColorPalette0() {
    }
}
