package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the value store of AndroidX lifecycle's SavedStateHandle: the values by key,
// starting from the given ones.
public final class SavedStateValues {
    public final Map<Object, Object> values;

    public SavedStateValues(Map<?, ?> initial) {
        this.values = new LinkedHashMap<>(initial);
    }
}
