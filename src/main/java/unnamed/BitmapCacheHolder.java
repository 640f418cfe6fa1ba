/*
 * Holds one shared bitmap cache whose capacity is 8,388,608 bitmap bytes.
 */
package unnamed;

public abstract class BitmapCacheHolder {

    public static final BitmapLruCache cache;
    static {
        Integer maxBytes;
        maxBytes = 1024 * 1024 * 8;

        cache = new BitmapLruCache(maxBytes);
    }

}
