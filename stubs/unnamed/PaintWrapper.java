package unnamed;

import android.graphics.Paint;

// Stand-in for Compose UI's AndroidPaint: an android.graphics.Paint (paint) with Compose's setters: style (0 fill,
// 1 stroke), shader, blend mode (3: SrcOver), stroke width, cap and join (0: butt / miter, 1: round, 2: square /
// bevel), path effect and filter quality (0: none, else bitmap filtering). Canvas2 draws with it as a PaintStyle.
public final class PaintWrapper implements PaintStyle {
    public final Object paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;
    public int blendMode = 3;
    public Object pathEffect;

    public static PaintWrapper create() {
        return new PaintWrapper();
    }

    @Override
    public Paint paint() {
        return (Paint) paint;
    }

    public void setColor(long color) {
        paint().setColor(Alpha.toArgb(color));
    }

    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(Shader2 shader) {
        this.shader = shader;
        paint().setShader(shader != null ? shader.shader : null);
    }

    public void setBlendMode(int mode) {
        this.blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        Paint.Cap cap = paint().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public int getStrokeJoin() {
        Paint.Join join = paint().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setPathEffect(PathEffect2 effect) {
        this.pathEffect = effect;
        paint().setPathEffect(effect != null ? effect.effect : null);
    }

    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
