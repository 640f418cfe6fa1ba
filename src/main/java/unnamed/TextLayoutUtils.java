/*
 * Static wrappers over Android text, intent and input-method APIs, each making one platform call
 * with fixed extra arguments.
 */
package unnamed;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayoutUtils {
    /**
     * Uses the class-typed getParcelableExtra overload to read the extra as a Uri.
     */
    public static Object getParcelableUriExtra(Intent intent, String string) {
        return intent.getParcelableExtra(string, Uri.class);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int n, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean bl, TextUtils.TruncateAt truncateAt, int n2) {
        // Passes spacing multiplier 1 and spacing add 0, and true for the last argument, which is
        // useFallbackLineSpacing in this constructor overload.
        return new BoringLayout(charSequence, textPaint, n, alignment, 1.0f, 0.0f, metrics, bl, truncateAt, n2, true);
    }

    public static BoringLayout.Metrics isBoringText(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Checks boringness with the given direction heuristic, fallback line spacing turned on
        // and no metrics object to reuse.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static Object getParcelableIntentExtra(Intent intent, String string) {
        // Same typed lookup as the Uri variant, reading the extra as an Intent.
        return intent.getParcelableExtra(string, Intent.class);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
