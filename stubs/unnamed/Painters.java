package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Stand-in for Compose UI's painterResource under the facade name Painters: the drawable of the resource id, from
// the composition's context.
public final class Painters {
    private Painters() {
    }

    public static android.graphics.drawable.Drawable loadPainter(int resId, int changed, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getDrawable(resId);
    }
}
