package unnamed;

import android.view.Choreographer;
import java.util.concurrent.Executor;

// Stand-in for the executor Compose's text input service runs its queued input commands on: each task runs at the
// next frame of the given Choreographer (the main thread's).
public final class TermsUI implements Executor {
    public final Choreographer choreographer;

    public TermsUI(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void execute(final Runnable task) {
        choreographer.postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                task.run();
            }
        });
    }
}
