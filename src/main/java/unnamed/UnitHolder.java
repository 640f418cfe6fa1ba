/*
 * Holds one eagerly created shared instance and has no state.
 */
package unnamed;

public final class UnitHolder {
    public static final UnitHolder INSTANCE;

    static {
        INSTANCE = new UnitHolder();
    }
}
