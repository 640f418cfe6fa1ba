/*
 * Runs a ResultTask on the calling thread and posts its result through a CallbackInvocation to the
 * handler for resultCallback. An exception from the task is swallowed and null is posted instead.
 * All three fields must be set before run.
 */
package unnamed;

import android.os.Handler;

public final class CallableResultPoster implements Runnable {
    public Handler handler;
    public UnaryFunction resultCallback;
    public ResultTask task;

    @Override
    public final void run() {
        Object result = null;

        try {
            result = task.call();

        } catch (Exception ignored) {
        }

        UnaryFunction currentResultCallback = resultCallback;
        handler.post(new CallbackInvocation(currentResultCallback, result, false, 4));
    }

}
