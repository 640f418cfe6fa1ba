package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.mitavik.zvenno.MainActivity;

import java.util.ArrayDeque;
import java.util.ArrayList;

// Stand-in for AndroidX's FragmentManager as BiometricFragment drives it: the fragments added to one host activity
// (by TransactionRecord), found again by tag; the state flags and the state level it is moved to; the activity
// launcher that starts an activity for a fragment's result, and the queue of fragments waiting for one. A plain
// stand-in: fragments get no views or lifecycle from it.
public class FragmentManagerCompat {
    public final MainActivity host;
    public final ArrayList<ScaffoldError> fragments = new ArrayList<>();
    public boolean stateSaved;
    public boolean stopped;
    public final NonConfigState nonConfigState = new NonConfigState();
    public int currentState = -1;
    public final ArrayDeque<LaunchedFragmentInfo> launchedFragments = new ArrayDeque<>();
    public final ActivityLauncher activityLauncher;

    public FragmentManagerCompat(MainActivity host) {
        this.host = host;
        this.activityLauncher = host != null ? new ActivityLauncher() : null;
    }

    // The state kept across configuration changes (FragmentManagerViewModel): whether it has been saved.
    public static final class NonConfigState {
        public boolean stateSaved;
    }

    // Starts an activity for the result of the first fragment waiting in launchedFragments (request code 1 and up).
    public final class ActivityLauncher {
        public void launch(Intent intent) {
            LaunchedFragmentInfo info = launchedFragments.peekLast();
            host.startActivityForResult(intent, info != null ? info.requestCode : 0);
        }
    }

    // Hands an activity result to the fragment that waited for it (the oldest in the queue).
    public final boolean dispatchResult(int resultCode, Intent data) {
        LaunchedFragmentInfo info = launchedFragments.pollFirst();
        if (info == null) {
            return false;
        }
        for (ScaffoldError fragment : fragments) {
            if (fragment.who.equals(info.who)) {
                fragment.onActivityResult(info.requestCode, resultCode, data);
                return true;
            }
        }
        return false;
    }

    public final void restoreState(Bundle state) {
        currentState = state.getInt("state", currentState);
    }

    public final void moveToState(int state) {
        currentState = state;
    }

    public final ScaffoldError findFragmentByTag(String tag) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            ScaffoldError fragment = fragments.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }
}
