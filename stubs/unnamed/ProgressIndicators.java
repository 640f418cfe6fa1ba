package unnamed;

import android.content.Context;
import android.widget.ProgressBar;

// Stand-in for Compose material3's CircularProgressIndicator (renamed ProgressIndicators): an indeterminate spinner
// (an Android ProgressBar) with the modifier's size; colour and stroke are left to the platform's spinner. The form
// with a progress function first is the determinate one: a horizontal bar filled to the fraction (0..1) it gives.
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        TextComposable.emitLeaf(composer, modifier, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                return new ProgressBar((Context) context);
            }
        }, null);
    }

    public static void circular(final Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object strokeWidth, Object composer, int changed, int defaults) {
        TextComposable.emitLeaf(composer, modifier, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                ProgressBar bar = new ProgressBar((Context) context, null, android.R.attr.progressBarStyleHorizontal);
                bar.setIndeterminate(false);
                bar.setMax(1000);
                return bar;
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                Object value = progress.invoke();
                ((ProgressBar) view).setProgress(Math.round(1000 * ((Number) value).floatValue()));
                return null;
            }
        });
    }
}
