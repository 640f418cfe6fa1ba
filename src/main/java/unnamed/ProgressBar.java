package unnamed;

import android.content.Context;
import java.util.List;

// The app's own progress bar: a horizontal bar filled as far as its segments reach (0 to 1); percentStyle is the
// style of the percentage shown beside it.
public final class ProgressBar {
    public static final TextStyle2 percentStyle = TextStyleDefaults.caption1;
    private static final int MAX = 1000;

    private ProgressBar() {
    }

    public static void show(List segments, Composer composer, int changed) {
        float filled = 0f;
        for (Object segment : segments) {
            filled = Math.max(filled, ((ProgressSegment) segment).end);
        }
        final int progress = Math.round(Math.min(1f, Math.max(0f, filled)) * MAX);
        TextComposable.emitLeaf(composer, SizeModifiers.fillMaxWidth, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                android.widget.ProgressBar bar = new android.widget.ProgressBar((Context) context, null,
                        android.R.attr.progressBarStyleHorizontal);
                bar.setMax(MAX);
                return bar;
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                ((android.widget.ProgressBar) view).setProgress(progress);
                return Unit.INSTANCE;
            }
        });
    }
}
