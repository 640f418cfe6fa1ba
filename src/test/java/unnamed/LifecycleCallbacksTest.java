package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// An observer of the default callbacks (adapter kind 0) hears each lifecycle event as the callback of that event.
public class LifecycleCallbacksTest {
    @Test
    public void theStartEventRunsTheStartCallback() {
        List<String> calls = new ArrayList<>();
        DefaultLifecycleCallbacks callbacks = new DefaultLifecycleCallbacks() {
            @Override
            public void onCreate() {
                calls.add("create");
            }

            @Override
            public void onStart() {
                calls.add("start");
            }
        };
        LifecycleObserverAdapter adapter = new LifecycleObserverAdapter(callbacks, 0, null);
        adapter.onStateChanged(null, LifecycleEvent.ON_START);
        assertEquals(List.of("start"), calls);
    }
}
