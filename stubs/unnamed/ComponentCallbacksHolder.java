package unnamed;

import android.content.ComponentCallbacks;

// Stand-in for the holder of a ComponentCallbacks that AttachStateListener's kind 0 registers with the application
// while its view is attached (once: callbacksRegistered). Nothing creates that kind yet.
public class ComponentCallbacksHolder {
    public ComponentCallbacks componentCallbacks;
    public boolean callbacksRegistered;
}
