package unnamed;

import android.content.Context;

// Stand-in for androidx.activity's ContextAwareHelper: the context the activity is currently available in (null
// once it is destroyed).
public class IntentSwitcher {
    public Context current;
}
