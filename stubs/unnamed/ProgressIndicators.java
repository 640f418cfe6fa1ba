package unnamed;

import android.content.Context;
import android.widget.ProgressBar;

// Stand-in for Compose material3's CircularProgressIndicator (renamed ProgressIndicators): an indeterminate spinner
// (an Android ProgressBar) with the modifier's size; colour and stroke are left to the platform's spinner.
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
}
