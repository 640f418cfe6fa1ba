package unnamed;

import android.content.Context;

// Stand-in for AppCompat's TintContextWrapper.wrap as the multi-autocomplete widget names it (see ThemeInitializer),
// and for kotlin's CoroutineContext.plus under the name combine.
public class ContextUtils {
    public static ElementContext combine(ElementContext left, ElementContext right) {
        return ElementContextHelper.plus(left, right);
    }

    public static Context check(Context context) {
        return ThemeInitializer.init(context);
    }
}
