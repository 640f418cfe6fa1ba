package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// The app's own table of a key mapping sync (MappingSync): the keys ("project key|entry key") mapped to the key of the
// project they came from (null: none), and the keys left out of the mapping.
public final class MappingTable {
    public Map overrides;
    public final Set excluded = new LinkedHashSet();
}
