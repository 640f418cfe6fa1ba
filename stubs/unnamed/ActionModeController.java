package unnamed;

import android.view.ActionMode;

// Stand-in for the holder of a text toolbar's floating action mode in Compose UI (renamed ActionModeController), as
// DispatchRunnable2 kind 4 tears it down: the snapshot observer of its menu state and the Android action mode shown,
// null while none is. Nothing in the first commit creates that kind or one of these; the fields are the ones it reads.
public final class ActionModeController {
    public final SnapshotStateObserver lazyState;
    public ActionMode actionMode;

    public ActionModeController(SnapshotStateObserver lazyState) {
        this.lazyState = lazyState;
    }
}
