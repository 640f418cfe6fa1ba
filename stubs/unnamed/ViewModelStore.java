package unnamed;

import java.util.LinkedHashMap;

// Stand-in for androidx.lifecycle's ViewModelStore: the view models an activity keeps across configuration changes,
// by key. clear() drops them (closing those that hold resources) when the activity is finished for good.
public class ViewModelStore {
    private final LinkedHashMap<String, Object> models = new LinkedHashMap<>();

    public final void clear() {
        for (Object model : models.values()) {
            if (model instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) model).close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        models.clear();
    }

    public final Object get(String key) {
        return models.get(key);
    }

    public final void put(String key, Object model) {
        models.put(key, model);
    }
}
