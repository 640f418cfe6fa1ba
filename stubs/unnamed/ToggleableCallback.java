package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

// Stands in for androidx.activity's OnBackPressedCallback: an enabled flag (value), the registrations to cancel when
// it is removed (handles), the task run when the flag changes (callback), and handle(), run on a back press.
public abstract class ToggleableCallback {
    public boolean value;
    public final CopyOnWriteArrayList<Cancellable> handles = new CopyOnWriteArrayList<>();
    public BaseTask callback;

    public ToggleableCallback(boolean enabled) {
        this.value = enabled;
    }

    public abstract void handle();
}
