package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

// Stand-in for AppCompat's ResourceManagerInternal: loads drawables by resource id and caches the colour filters
// that tinting makes (one per colour and mode).
public class DrawableResourceCache {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    private static DrawableResourceCache instance;
    private static final Map<String, PorterDuffColorFilter> filters = new HashMap<>();
    public TintHooks hooks;

    public static synchronized DrawableResourceCache get() {
        if (instance == null) {
            instance = new DrawableResourceCache();
        }
        return instance;
    }

    public static synchronized PorterDuffColorFilter getTintFilter(int color, PorterDuff.Mode mode) {
        String key = color + ":" + mode;
        PorterDuffColorFilter filter = filters.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            filters.put(key, filter);
        }
        return filter;
    }

    /**
     * Returns the context's drawable as is, unlike AppCompat's ResourceManagerInternal, which also
     * tints it through its hooks; hooks is never read in this stub.
     */
    public final synchronized Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
