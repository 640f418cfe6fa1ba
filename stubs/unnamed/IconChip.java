package unnamed;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

// Stand-in for Compose Material's CircularProgressIndicator (the indeterminate one) under the name its callers use:
// a node showing an Android indeterminate ProgressBar in the modifier's size, tinted with color.
public final class IconChip {
    private IconChip() {
    }

    public static void progress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        final int argb = Alpha.toArgb(color);
        TextComposable.emitLeaf(composer, modifier, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                ProgressBar bar = new ProgressBar((android.content.Context) context);
                bar.setIndeterminate(true);
                return bar;
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(argb));
                return Unit.INSTANCE;
            }
        });
    }
}
