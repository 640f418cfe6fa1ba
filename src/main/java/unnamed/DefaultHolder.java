/*
 * Builds one shared ComposeDefaults from the slotNullTwo default when the class initializes.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final ComposeDefaults DEFAULT;

    static {
        CompositionLocalDefault slot = CompositionLocalDefault.slotNullTwo;
        DEFAULT = new ComposeDefaults(slot);
    }
}
