/*
 * Holds one shared NullableWrapperFactory, created once during class initialization.
 */
package unnamed;

public abstract class Defaults4 {
    public static final NullableWrapperFactory defaults;

    static {
        defaults = new NullableWrapperFactory(new ValueSupplier(21));
    }
}
