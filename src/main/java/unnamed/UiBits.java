package unnamed;

import java.util.Collection;

// The app's own small helpers of ComposeUtils2's task screens: matchesKey tells whether a task's id is among the keys
// given (storeMeasuredSize asks before it moves such a task).
public final class UiBits {
    private UiBits() {
    }

    public static boolean matchesKey(String key, Collection keys) {
        return keys != null && keys.contains(key);
    }
}
