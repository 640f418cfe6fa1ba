package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main): posts blocks to a Handler's Looper.
// immediate is the same dispatcher that runs a block at once when it is already on that Looper.
public final class LooperDispatcher extends TaskDispatcher {
    public final Handler handler;
    public final boolean invokeImmediately;
    public final LooperDispatcher immediate;

    public LooperDispatcher(Handler handler) {
        this.handler = handler;
        this.invokeImmediately = false;
        this.immediate = new LooperDispatcher(handler, this);
    }

    private LooperDispatcher(Handler handler, LooperDispatcher plain) {
        this.handler = handler;
        this.invokeImmediately = true;
        this.immediate = this;
    }

    @Override
    public void dispatch(ElementContext context, Runnable block) {
        if (!handler.post(block)) {
            throw new java.util.concurrent.RejectedExecutionException("The handler of " + this + " was closed");
        }
    }

    @Override
    public boolean isDispatchNeeded(ElementContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public String toString() {
        return invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
