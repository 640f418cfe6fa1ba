package unnamed;

import android.os.Build;
import java.lang.reflect.Method;

// Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler, the exception handler service that
// ServiceRegistry loads: on Android 8.0 and 8.1 it hands an uncaught coroutine failure to the platform's
// uncaught-exception pre-handler first; elsewhere it leaves the failure to the thread's handler.
public final class DefaultHandler extends AbstractKeyedElement implements ExceptionHandler {
    public static final Marker4 KEY = new Marker4() {
        @Override
        public String toString() {
            return "CoroutineExceptionHandler";
        }
    };

    public DefaultHandler() {
        super(KEY);
    }

    @Override
    public void handleException(ElementContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28) {
            return;
        }
        try {
            Method method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            Object handler = method.invoke(null);
            if (handler instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // No pre-handler on this platform build.
        }
    }
}
