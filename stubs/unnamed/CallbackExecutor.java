package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

// Stand-in for androidx.biometric's two main-thread executors: kind 0 the prompt's (PromptExecutor), kind 1 the
// default client executor used when the client set none. Both run each task on the main looper.
public final class CallbackExecutor implements Executor {
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CallbackExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
