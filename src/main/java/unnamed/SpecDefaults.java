/*
 * Holds one composition local whose default value comes from DefaultValueProvider(18).
 */
package unnamed;

public abstract class SpecDefaults {
    public static final CompositionLocal defaults;

    static {
        DefaultValueProvider factory = new DefaultValueProvider(18);

        defaults = new CompositionLocal(factory);
    }
}
