package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// An observer of the default callbacks (adapter kind 0) hears each lifecycle event as the callback of that event; a
// one-shot observer (adapter kind 1) refreshes its value on the first start only.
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

    @Test
    public void aOneShotObserverRefreshesOnTheFirstStartOnly() {
        final int[] made = {0};
        LazyValue value = new LazyValue(new Task() {
            @Override
            public Object invoke() {
                return ++made[0];
            }
        });
        LifecycleRegistry registry = new LifecycleRegistry(null, false);
        registry.addObserver(new LifecycleObserverAdapter(registry, 1, value));
        value.getValue();
        registry.setCurrentState(LifecycleState.STARTED);
        value.getValue();
        registry.setCurrentState(LifecycleState.CREATED);
        registry.setCurrentState(LifecycleState.STARTED);
        assertEquals(2, value.getValue());
    }
}
