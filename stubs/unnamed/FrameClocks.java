package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

// Stand-in for the Compose runtime's frame clock of a coroutine context (coroutineContext.monotonicFrameClock) and
// its withFrameNanos: of(context) gives the clock the context holds (DrainRunnable, the AndroidUiFrameClock stand-in,
// under its key), else one on the main thread's Choreographer; awaitFrame suspends the caller until the next frame,
// runs onFrame with the frame time in nanoseconds and resumes the caller with its result.
public final class FrameClocks {
    private final Choreographer choreographer;

    private FrameClocks(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    public static FrameClocks of(ElementContext context) {
        CoroutineContextElement element = context != null ? context.get(DrainRunnable.KEY) : null;
        return new FrameClocks(element instanceof DrainRunnable ? ((DrainRunnable) element).choreographer : null);
    }

    public Object awaitFrame(final UnaryFunction onFrame, final Emitter caller) {
        final Choreographer.FrameCallback callback = new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                CoroutineContexts.resumeDispatched(caller, onFrame.invoke(frameTimeNanos));
            }
        };
        if (choreographer != null) {
            choreographer.postFrameCallback(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Choreographer.getInstance().postFrameCallback(callback);
                }
            });
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
