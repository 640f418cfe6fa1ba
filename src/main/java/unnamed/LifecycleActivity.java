/*
 * Activity base that owns a LifecycleRegistry and serves as its LifecycleHost and KeyEventHost.
 * onCreate runs the platform setup before attaching ActivityHelper. onSaveInstanceState sets the
 * registry to CREATED before the platform saves state. Key and shortcut events still go to the
 * platform's default handling.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import java.util.WeakHashMap;

public abstract class LifecycleActivity extends Activity implements LifecycleHost, KeyEventHost {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.attach(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        LifecycleRegistry registry = this.lifecycleRegistry;
        registry.trace("setCurrentState");
        registry.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        getWindow().getDecorView();
        WeakHashMap tags = ViewTags.tags;
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        getWindow().getDecorView();
        WeakHashMap tags = ViewTags.tags;
        return super.dispatchKeyShortcutEvent(event);
    }
}
