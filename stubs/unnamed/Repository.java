package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx.activity.result.ActivityResultRegistry: request codes map to registered keys; a result for
// a launched key goes to its live callback, parsed by the key's contract, or waits until a callback is there.
public class Repository {
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final Map<String, Integer> keyToRc = new HashMap<>();
    public final Map<String, OnClickListener> keyToCallback = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Bundle pendingResults = new Bundle();

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        OnClickListener entry = keyToCallback.get(key);
        if (entry != null && entry.callback != null && launchedKeys.remove(key)) {
            entry.callback.call(entry.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            Bundle pending = new Bundle();
            pending.putInt("resultCode", resultCode);
            pending.putParcelable("data", data);
            pendingResults.putBundle(key, pending);
        }
        return true;
    }
}
