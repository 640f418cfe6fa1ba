package unnamed;

import android.content.Context;

// Stand-in for AppCompat's TintContextWrapper.wrap: on current Android a widget's context needs no tint wrapper,
// so the widget keeps the context it was given.
public class ThemeInitializer {
    public static Context init(Context context) {
        return context;
    }
}
