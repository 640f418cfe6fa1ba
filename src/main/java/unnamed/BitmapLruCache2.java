/*
 * A LinkedHashMap from Integer keys to Bitmaps that caps itself at six entries, evicting the
 * eldest whenever an insertion pushes the size past six. Lookups, removals and membership tests
 * given a key or value of the wrong type return false, null or the given default without reaching
 * the map. Passing true as the third constructor argument orders entries by access, so eviction
 * drops the least recently used bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapLruCache2 extends LinkedHashMap<Integer, Bitmap> {
    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof Integer)
            return super.containsKey(obj);
        else
            return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof Bitmap)
            return super.containsValue(obj);
        else
            return false;
    }

    @Override
    public final Bitmap get(Object obj) {
        if (obj instanceof Integer)
            return super.get(obj);
        else
            return null;
    }

    @Override
    public final Bitmap getOrDefault(Object obj, Bitmap bitmap) {
        if (obj instanceof Integer)
            return super.getOrDefault(obj, bitmap);
        else
            return bitmap;
    }

    @Override
    public final Bitmap remove(Object obj) {
        if (obj instanceof Integer)
            return super.remove(obj);
        else
            return null;
    }

    // Keeps at most six bitmaps, dropping the eldest one.
    @Override
    public final boolean removeEldestEntry(Map.Entry<Integer, Bitmap> eldest) {
        // LinkedHashMap calls this after each insertion; with seven entries the check is true and
        // the eldest goes, leaving six.
        return super.size() > 6;
    }

    @Override
    public final boolean remove(Object obj, Object entry) {
        if (obj instanceof Integer) {
            if (entry instanceof Bitmap)
                return super.remove((Integer) obj, (Bitmap) entry);
            else
                return false;
        } else
            return false;
    }

    /**
     * The arguments go straight to LinkedHashMap: initial capacity, load factor, and whether order
     * follows access rather than insertion.
     */
    public BitmapLruCache2(int i2, float f2, boolean z) {
        super(i2, f2, z);
    }
}
