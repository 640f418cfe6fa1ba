package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    public final int mode;
    public final Handler handler;

    public MainThreadExecutor(int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.handler = new Handler(Looper.getMainLooper());
                return;
            default:
                this.handler = new Handler(Looper.getMainLooper());
        }
    }

    public MainThreadExecutor(Handler handler) {
        this.mode = 2;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        switch (mode) {
            case 0: {
                Handler uiHandler = this.handler;
                uiHandler.post(command);
                return;
            }
            case 1: {
                this.handler.post(command);
                return;
            }
            default: {
                // Calling getClass throws NullPointerException for a null command before anything
                // is posted.
                command.getClass();
                Handler handler = this.handler;
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            }
        }
    }
}
