package unnamed;

// The app's own accent colour choice (theme settings): a key that the settings store and the colour it stands for;
// draw shows a colour as a filled circle (size in dp; 0 for the default 24).
public final class ColorSwatch {
    public final String key;
    public final long color;

    public ColorSwatch(String key, long color) {
        this.key = key;
        this.color = color;
    }

    public String getKey() {
        return key;
    }

    public long getColor() {
        return color;
    }

    public static void draw(long color, float size, Object composer, int changed) {
        BoxLayouts.box(Backgrounds.background(Dimens2.size(Context2.INSTANCE, size > 0f ? size : 24f), color, Shapes.circle),
                composer, 0);
    }
}
