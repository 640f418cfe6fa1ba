/*
 * These wrap android.graphics.ColorSpace, which needs API 26, and the two BT.2020 transfer spaces
 * are null below API 34, unlike Compose's ColorSpaces, which define every space themselves on any
 * API level.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.os.Build;

// Stand-in for Compose UI graphics' ColorSpaces: the named colour spaces. CIE Lab and XYZ are no RGB spaces and
// are held as the platform's.
public final class ColorSpaceHolder {
    public static final RgbSpace srgb = new RgbSpace(ColorSpace.Named.SRGB);
    public static final RgbSpace linearSrgb = new RgbSpace(ColorSpace.Named.LINEAR_SRGB);
    public static final RgbSpace extendedSrgb = new RgbSpace(ColorSpace.Named.EXTENDED_SRGB);
    public static final RgbSpace linearExtendedSrgb = new RgbSpace(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final RgbSpace bt709 = new RgbSpace(ColorSpace.Named.BT709);
    public static final RgbSpace bt2020 = new RgbSpace(ColorSpace.Named.BT2020);
    public static final RgbSpace dciP3 = new RgbSpace(ColorSpace.Named.DCI_P3);
    public static final RgbSpace displayP3 = new RgbSpace(ColorSpace.Named.DISPLAY_P3);
    public static final RgbSpace ntsc1953 = new RgbSpace(ColorSpace.Named.NTSC_1953);
    public static final RgbSpace smpteC = new RgbSpace(ColorSpace.Named.SMPTE_C);
    public static final RgbSpace adobeRgb = new RgbSpace(ColorSpace.Named.ADOBE_RGB);
    public static final RgbSpace proPhotoRgb = new RgbSpace(ColorSpace.Named.PRO_PHOTO_RGB);
    public static final RgbSpace aces = new RgbSpace(ColorSpace.Named.ACES);
    public static final RgbSpace acescg = new RgbSpace(ColorSpace.Named.ACESCG);
    public static final ColorSpace cieXyz = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
    public static final ColorSpace cieLab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
    // the platform has these two from API 34 on
    public static final RgbSpace bt2020Hlg = Build.VERSION.SDK_INT >= 34 ? new RgbSpace(ColorSpace.Named.BT2020_HLG) : null;
    public static final RgbSpace bt2020Pq = Build.VERSION.SDK_INT >= 34 ? new RgbSpace(ColorSpace.Named.BT2020_PQ) : null;

    private ColorSpaceHolder() {
    }
}
