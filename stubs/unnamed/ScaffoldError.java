package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mitavik.zvenno.MainActivity;

// Stand-in for the AndroidX Fragment base class under its renamed name: BiometricFragment extends it, and a fragment
// error or state holder keeps the fragment it is about. A plain stand-in, not a rebuilt fragment library: a fragment
// is added to a FragmentManagerCompat (its parent manager, which holds the host activity) by a TransactionRecord and
// is "added" until a transaction removes it; its lifecycle calls come from whoever hosts it.
public class ScaffoldError {
    // the fragment's arguments (setArguments)
    public Bundle arguments;
    // the manager of this fragment's own children
    public final FragmentManagerCompat childManager = new FragmentManagerCompat(null);
    // set by each lifecycle callback (the check that super was called)
    public boolean called;
    // the host (the activity) while the fragment is attached; null otherwise
    public MainActivity hostCallbacks;
    // the fragment's unique id within its manager
    public String who = java.util.UUID.randomUUID().toString();
    // the manager this fragment was added to, and the tag it was added under
    public FragmentManagerCompat parentManager;
    public String tag;
    public boolean added;

    public void onActivityCreated(Bundle savedInstanceState) {
        called = true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onPause() {
        called = true;
    }

    public void onResume() {
        called = true;
    }

    public final MainActivity getHostActivity() {
        return hostCallbacks;
    }

    public final Context getHostContext() {
        return hostCallbacks;
    }

    public final Context getContext() {
        return hostCallbacks;
    }

    public final Context requireHostContext() {
        Context context = getHostContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final String getString(int resId) {
        return requireHostContext().getResources().getString(resId);
    }

    public final boolean isAdded() {
        return hostCallbacks != null && added;
    }

    public final FragmentManagerCompat getParentManager() {
        if (parentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return parentManager;
    }
}
