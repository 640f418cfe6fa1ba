package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// The app's own message for the screen: a text and an optional undo action, posted to DocumentEditor
// (postMessage) and taken by the screen (takeMessage). Each message has its own id, so that a timer that hides a
// message later (SuspendLambdaTask) hides it only while it is still the one shown.
public final class ResultEvent {
    private static final AtomicLong NEXT_ID = new AtomicLong();

    public final long id = NEXT_ID.incrementAndGet();
    public final Task undo;
    public final String message;

    public ResultEvent(Task undo, String message) {
        this.undo = undo;
        this.message = message;
    }
}
