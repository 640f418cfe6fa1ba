package unnamed;

import android.content.Context;

// Stand-in for AppCompat's TintContextWrapper.wrap as the multi-autocomplete widget names it (see ThemeInitializer).
public class ContextUtils {
    public static Context check(Context context) {
        return ThemeInitializer.init(context);
    }
}
