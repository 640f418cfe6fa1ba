package unnamed;

import android.app.Application;
import android.os.Bundle;

import com.mitavik.zvenno.MainActivity;

// Stand-in for androidx.lifecycle's SavedStateViewModelFactory as the activity makes it: the application, the owner
// activity and the default arguments (the launch intent's extras) that view models are made with.
public class ActivityState {
    public final Application application;
    public final MainActivity owner;
    public final Bundle defaultArgs;

    public ActivityState(Application application, MainActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
