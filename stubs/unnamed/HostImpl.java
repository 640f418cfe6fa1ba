package unnamed;

import java.util.ArrayList;

// Stand-in for the AndroidX host implementation behind Host: its registry is itself; it keeps the registered
// callbacks and runs them, in order, when runCallbacks is called.
public class HostImpl implements Host {
    private final ArrayList<Runnable> callbacks = new ArrayList<>();

    @Override
    public HostImpl registry() {
        return this;
    }

    public void register(Runnable callback) {
        callbacks.add(callback);
    }

    public void runCallbacks() {
        for (Runnable callback : new ArrayList<>(callbacks)) {
            callback.run();
        }
    }
}
