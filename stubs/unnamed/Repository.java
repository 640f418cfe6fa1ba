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

    // register(key, contract, callback): gives the key a free request code, keeps its callback (the contract's parse
    // is not known here, so a raw result is handed on as it came) and delivers a result that waited for the key.
    public final LoadedData load(String key, Object contract, Callback callback) {
        if (!keyToRc.containsKey(key)) {
            int requestCode;
            java.util.Random random = new java.util.Random();
            do {
                requestCode = random.nextInt(2147418112) + 65536;
            } while (rcToKey.containsKey(requestCode));
            rcToKey.put(requestCode, key);
            keyToRc.put(key, requestCode);
        }
        keyToCallback.put(key, new OnClickListener(callback, null));
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.call(parsed);
        }
        Bundle pending = pendingResults.getBundle(key);
        if (pending != null) {
            pendingResults.remove(key);
            callback.call(keyToCallback.get(key).parseResult(pending.getInt("resultCode"), (Intent) pending.getParcelable("data")));
        }
        return new LoadedData(this, key);
    }
}
