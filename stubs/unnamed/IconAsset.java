package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.List;

// Stand-in for Compose UI's ImageVector (IconAsset is the root of its names: IconAsset, VectorIcon, IconVector,
// ImageVector, VectorImage, each a subclass of the one before, so that a built vector passes as any of
// them). It holds the paths that the first commit's icon code builds and draws them on an android.graphics.Canvas.
public class IconAsset extends IconImage {
    /** One filled path of the vector. */
    public static final class VectorPath {
        public final Path path;
        public final long fill;

        public VectorPath(Path path, long fill) {
            this.path = path;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tint;
    public final List paths;
    // A placeholder's word (ImageVector.named: the last part of its name), drawn after its dot, so that a button that
    // shows no text carries one; null for a vector with its own paths.
    public String word;

    protected IconAsset(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.paths = paths;
    }

    /** Compose's Icon: emits a node showing the vector (an IconAsset, else nothing) in an ImageView, tinted (with no
     *  tint given, 0, in the content colour in force); the view is described by the vector's name (an icon button
     *  shows no text). */
    public static void show(Object composer, Object modifier, final Object icon, long tintArg) {
        final long tint = tintArg == 0L ? ContentColor.current(composer) : tintArg;
        TextComposable.emitLeaf(composer, modifier, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                return new android.widget.ImageView((android.content.Context) context);
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                ((android.widget.ImageView) view).setImageDrawable(icon instanceof IconAsset ? ((IconAsset) icon).drawable(tint) : null);
                ((android.widget.ImageView) view).setContentDescription(icon instanceof IconAsset ? ((IconAsset) icon).name : null);
                return null;
            }
        });
    }

    /** A drawable of the vector at its default size (in dp, scaled by the screen density when drawn). */
    public android.graphics.drawable.Drawable drawable(final long tintColor) {
        return new android.graphics.drawable.Drawable() {
            @Override
            public void draw(Canvas canvas) {
                android.graphics.Rect b = getBounds();
                canvas.save();
                canvas.translate(b.left, b.top);
                IconAsset.this.draw(canvas, word == null ? b.width() : b.height(), b.height(), tintColor);
                if (word != null) {
                    Paint text = wordPaint(b.height(), tintColor);
                    canvas.drawText(word, b.height() * 1.1f, b.height() * 0.7f, text);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                int height = getIntrinsicHeight();
                return Math.round(defaultWidth * android.content.res.Resources.getSystem().getDisplayMetrics().density)
                        + (word == null ? 0 : Math.round(height * 0.1f + wordPaint(height, tintColor).measureText(word)));
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(defaultHeight * android.content.res.Resources.getSystem().getDisplayMetrics().density);
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(android.graphics.ColorFilter filter) {
            }

            @Override
            public int getOpacity() {
                return android.graphics.PixelFormat.TRANSLUCENT;
            }
        };
    }

    private Paint wordPaint(float height, long tintColor) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(height * 0.6f);
        paint.setColor(Alpha.toArgb(tintColor != 0L && tintColor != Alpha.UNSPECIFIED ? tintColor : Alpha.BLACK));
        return paint;
    }

    /**
     * Draws the vector scaled to width x height at the canvas origin. A tint (packed colour; 0 or Unspecified for
     * none) paints every path in that colour, as an Icon's tint does.
     */
    public void draw(Canvas canvas, float width, float height, long tintColor) {
        Matrix m = new Matrix();
        m.setScale(width / viewportWidth, height / viewportHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        for (Object o : paths) {
            VectorPath vp = (VectorPath) o;
            Path scaled = new Path(vp.path);
            scaled.transform(m);
            paint.setColor(Alpha.toArgb(tintColor != 0L && tintColor != Alpha.UNSPECIFIED ? tintColor : vp.fill));
            canvas.drawPath(scaled, paint);
        }
    }
}
