/*
 * Builds asynchronous Handlers by calling Handler.createAsync through reflection. At class load it
 * tries to wrap one for the main looper in a HandlerDispatcher, and a failure leaves that
 * dispatcher null.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class AsyncHandlers {

    private static volatile Choreographer choreographer;

    public static final int ZERO = 0;

    static {

        Object obj;
        try {
            obj = new HandlerDispatcher(createAsyncHandler(Looper.getMainLooper()));
        }
        catch (Throwable th) {
            // Any error while creating the handler is captured here instead of thrown, so class
            // loading itself does not fail.
            obj = new ResultFailure(th);
        }

        HandlerDispatcher mainDispatcher = (HandlerDispatcher) (obj instanceof ResultFailure ? null : obj);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            Class[] parameterTypes = {Looper.class};
            // The method is invoked with a null receiver because createAsync is static, and
            // Method.invoke wraps errors raised inside it in InvocationTargetException.
            return (Handler) Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static Handler createAsync(Looper looper) {
        return createAsyncHandler(looper);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
