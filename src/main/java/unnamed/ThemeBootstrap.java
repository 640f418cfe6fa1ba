package unnamed;

import android.content.Context;

// Stand-in for AppCompat's TintContextWrapper.wrap under the name ThemedButton calls it by: the context a widget
// is made with. It wraps only where vector resources must be tinted by hand (before API 21), which this app's
// minimum API never needs, so the context is handed back as it is.
public final class ThemeBootstrap {
    private ThemeBootstrap() {
    }

    public static Context ensure(Context context) {
        return context;
    }
}
