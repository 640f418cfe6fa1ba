package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose's SaveableStateHolderImpl as its per-key effect (SwitchTask case 9) uses it: the entries of
// the keys now shown (keys) and the states saved for the keys that left (released). Its Saver restores one from the
// saved map (ValueMapper3 case 26): the saved states wait in released until their keys come back.
public final class KeyRegistry {
    public final Map keys = new LinkedHashMap();
    public final Map released = new LinkedHashMap();

    public KeyRegistry(Map saved) {
        released.putAll(saved);
    }
}
