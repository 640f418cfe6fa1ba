package unnamed;

import com.mitavik.zvenno.MainActivity;

// Stand-in for ComponentActivity's main-thread hop (kind 1): registers the back dispatcher's lifecycle observer on
// the main thread when the dispatcher was made elsewhere.
public class ActivityRunnable implements Runnable {
    public final MainActivity activity;
    public final int kind;
    public final ActivityStateHolder holder;

    public ActivityRunnable(MainActivity activity, int kind, ActivityStateHolder holder) {
        this.activity = activity;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        activity.lifecycleRegistry.addObserver(new ActivityBackObserver(holder, activity));
    }
}
