package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

import com.mitavik.zvenno.R;

// Stand-in for AppCompat's ThemeUtils.checkAppCompatTheme: an AppCompat widget logs an error when its context's
// theme lacks the AppCompat attributes it reads.
public class ThemeUtils {
    public static void checkWidgetTheme(View view, Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{R.attr.actionBarSize});
        try {
            if (!a.hasValue(0)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a"
                        + " Theme.AppCompat theme (or descendant).");
            }
        } finally {
            a.recycle();
        }
    }
}
