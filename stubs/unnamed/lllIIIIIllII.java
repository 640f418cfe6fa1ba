package unnamed;

// Stand-in for the Material theme's colour tokens under an obfuscated name (DispatchFunction3 case 0 colours a table
// cell's text with IIII): the surface's text colour of ThemeColors; lll() reads it.
public final class lllIIIIIllII {
    public static final Token IIII = new Token(ThemeColors.onSurface);

    public static final class Token {
        private final ColorToken color;

        Token(ColorToken color) {
            this.color = color;
        }

        public long lll() {
            return color.value();
        }
    }
}
