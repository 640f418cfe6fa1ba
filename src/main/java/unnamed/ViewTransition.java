/*
 * Abstract transition with running and cancelled flags; subclasses must implement apply, start,
 * attach and toString.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransition {
    public boolean running;
    public boolean cancelled;

    public abstract void applyTo(ViewLifecycle lifecycle);

    public abstract void start();

    public abstract void onAttach(ViewGroup content);

    @Override
    public abstract String toString();
}
