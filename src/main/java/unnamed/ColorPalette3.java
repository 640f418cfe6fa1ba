/*
 * Five color constants set once when the class loads; each long literal is narrowed to int,
 * keeping its low 32 bits.
 */
package unnamed;

public abstract class ColorPalette3
{
    public static final int primaryColor;
    public static final int secondaryColor;
    public static final int surfaceColor;
    public static final int errorColor;
    public static final int onPrimaryColor;

    static {
        CanvasTextUtils utils = CanvasTextUtils.INSTANCE;
        primaryColor = (int) 4279506462L;
        // The secondary value is passed through withAlpha with 0.75 instead of being used as
        // written.
        secondaryColor = CanvasTextUtils.withAlpha(0.75, (int) 4282137667L);
        surfaceColor = (int) 4278702335L;
        errorColor = (int) 4278198828L;
        onPrimaryColor = (int) 4291966527L;
    }
}
