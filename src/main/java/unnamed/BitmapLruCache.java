/*
 * LRU cache of bitmaps keyed by strings, whose capacity and eviction are counted in each bitmap's
 * allocated bytes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache
        extends LruCache {
    @Override
    public final int sizeOf(Object object, Object object2) {
        String string = (String) object;
        return ((Bitmap) object2).getAllocationByteCount();
    }

    public BitmapLruCache(int n) {
        super(n);
    }
}
