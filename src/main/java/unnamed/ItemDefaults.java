/*
 * Shared default objects; EMPTY is the very instance DEFAULT_LIMIT holds, and the two content
 * values differ only in their index.
 */
package unnamed;

public final class ItemDefaults {
    public static final ArrangementType DEFAULT_LIMIT = new ArrangementType(13);
    public static final Object EMPTY = DEFAULT_LIMIT;
    public static final Object primaryContent = new TagIconContent(0);
    public static final Object secondaryContent = new TagIconContent(1);
}
