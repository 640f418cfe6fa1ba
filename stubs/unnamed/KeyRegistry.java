package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose's SaveableStateHolderImpl as its per-key effect (SwitchTask case 9) uses it: the entries of
// the keys now shown (keys) and the states saved for the keys that left (released).
public final class KeyRegistry {
    public final Map keys = new LinkedHashMap();
    public final Map released = new LinkedHashMap();
}
