package unnamed;

import java.util.HashMap;
import java.util.Map;

// The app's own class (lost from the first commit), written from StateHolderTask (case 8): the item counts last seen,
// by key.
public final class CountCache {
    public final Map<String, Integer> counts = new HashMap<>();
}
