/*
 * Runs one of four actions on a MainActivity, chosen by kind when the task executes. Kind 0 builds
 * an ActivityState from the application, the activity and its intent extras. Kind 1 reports the
 * activity fully drawn. Kind 2 wraps a kind-1 initializer in a TaskWrapper so that report can run
 * later. Any other kind returns an ActivityStateHolder around an ActivityCallback, and on API 33
 * and above it first wires that holder to the activity.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.mitavik.zvenno.MainActivity;

public final class ActivityInitializer extends BaseMapper implements Task {
    public final int kind;
    public final MainActivity activity;

    public ActivityInitializer(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object execute() {
        switch (kind) {
            case 0: {
                // A missing intent gives null extras instead of a call on a null intent.
                return new ActivityState(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            }
            case 1: {
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            }
            case 2: {
                return new TaskWrapper(new ActivityInitializer(activity, 1));
            }
            default: {
                MainActivity activity = this.activity;
                ActivityCallback callback = new ActivityCallback(activity, 1);
                ActivityStateHolder holder = new ActivityStateHolder(callback);
                // Below API 33 the holder is returned without being attached to anything.
                if (Build.VERSION.SDK_INT >= 33) {
                    Looper myLooper = Looper.myLooper();
                    Looper mainLooper = Looper.getMainLooper();
                    // Off the main thread the attachment is posted to the main looper. On it, a
                    // back observer is added to the lifecycle registry at once. Either way the
                    // wiring happens on the main thread.
                    if (!ObjectUtils.equal(myLooper, mainLooper)) {
                        new Handler(Looper.getMainLooper()).post(new ActivityRunnable(activity, 1, holder));
                    } else {
                        ActivityBackObserver observer = new ActivityBackObserver(holder, activity);
                        activity.lifecycleRegistry.addObserver(observer);
                    }
                }
                return holder;
            }
        }
    }
}
