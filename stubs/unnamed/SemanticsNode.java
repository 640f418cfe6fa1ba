package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.compose.ui.semantics' SemanticsPropertyReceiver and SemanticsNode: the semantics that a
// semantics modifier block sets on a node (content description, role, pane title, text...), kept by key.
public class SemanticsNode implements SemanticsScope {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
    public ScopeOwner owner;
    public int id;

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }
}
