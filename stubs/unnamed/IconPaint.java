package unnamed;

// Stand-in for the default fill of a material icon's path (SolidColor(Color.Black), tinted when shown).
public final class IconPaint {
    public static final long fillColor = PathCommand.black;

    private IconPaint() {
    }
}
