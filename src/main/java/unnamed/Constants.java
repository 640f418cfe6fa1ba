/*
 * Holds one shared `Constants` instance and no state.
 */
package unnamed;

public final class Constants {
    public static final Constants instance = new Constants();
}
