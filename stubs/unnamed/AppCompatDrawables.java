package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

// Stand-in for androidx.appcompat.content.res.AppCompatResources: loads a drawable resource for the context's
// theme.
public final class AppCompatDrawables {
    private AppCompatDrawables() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static Drawable resolveDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
