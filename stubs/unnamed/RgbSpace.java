package unnamed;

import android.graphics.ColorSpace;

// Stand-in for Compose UI graphics' Rgb colour space: name, primaries, white point, transfer curves and value
// range. The named spaces (ColorSpaceHolder) take their definition from the platform's ColorSpace of that name.
public final class RgbSpace {
    public final String name;
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final Transfer transferParameters;
    public final Curve oetf;
    public final Curve eotf;
    public final float min;
    public final float max;

    public RgbSpace(ColorSpace.Named named) {
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) ColorSpace.get(named);
        this.name = rgb.getName();
        this.primaries = rgb.getPrimaries();
        float[] white = rgb.getWhitePoint();
        this.whitePoint = new WhitePoint(white[0], white[1]);
        ColorSpace.Rgb.TransferParameters p = rgb.getTransferParameters();
        this.transferParameters = p == null ? null : new Transfer(p.a, p.b, p.c, p.d, p.e, p.f, p.g);
        this.oetf = rgb.getOetf()::applyAsDouble;
        this.eotf = rgb.getEotf()::applyAsDouble;
        this.min = rgb.getMinValue(0);
        this.max = rgb.getMaxValue(0);
    }
}
