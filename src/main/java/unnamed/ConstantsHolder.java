/*
 * Holds one shared FileCache, built with the argument 3, as EMPTY_ITEM.
 */
package unnamed;

public final class ConstantsHolder {
    public static final FileCache EMPTY_ITEM = new FileCache(3);
}
