package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Method;

// Stand-in for AppCompat's ViewUtils as the window delegate uses it: View.computeFitSystemWindows(Rect, Rect),
// looked up once by reflection (null where the platform hides it).
public final class InsetsReflection {
    public static final Method insetsMethod;

    static {
        Method method = null;
        try {
            method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
        } catch (Exception e) {
            method = null;
        }
        insetsMethod = method;
    }

    private InsetsReflection() {
    }
}
