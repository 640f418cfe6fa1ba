package unnamed;

import com.mitavik.zvenno.MainActivity;

// Stand-in for ComponentActivity's back fallback (kind 1): with no back handler taking the gesture, the activity
// finishes.
public class ActivityCallback implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.finishAfterTransition();
    }
}
