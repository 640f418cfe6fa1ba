package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stand-in for kotlinx.coroutines.Dispatchers: Default and IO run on the shared worker pool, Main posts to the
// Android main Looper.
public final class Dispatchers {
    public static final CoroutineContext2 Default = CoroutineContext2.Default;
    public static final CoroutineContext2 IO = (CoroutineContext2) TaskDispatcher.IO;
    public static final TaskDispatcher Main = new MainDispatcher();
    // Dispatchers.IO under the name PageLoaderCoroutine reads it by.
    public static final DispatcherHolder2 dispatcher = new DispatcherHolder2("Dispatchers.IO");

    private Dispatchers() {
    }

    static final class MainDispatcher extends TaskDispatcher {
        @Override
        public void dispatch(ElementContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }

        // Runs at once when already on the main thread (Dispatchers.Main.immediate).
        @Override
        public boolean isDispatchNeeded(ElementContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }
    }
}
