/*
 * Holds a shared singleton and an empty PersistentMap2 as default value.
 */
package unnamed;

public final class DecorDefaults {
    public static final DecorDefaults INSTANCE = new DecorDefaults();
    public static final PersistentMap2 defaultValue = PersistentMap2.EMPTY2;

}
