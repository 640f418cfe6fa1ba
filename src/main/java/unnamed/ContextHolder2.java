/*
 * Holds one shared NullableWrapperFactory over DefaultValueProvider(9), built at class load.
 */
package unnamed;

public abstract class ContextHolder2 {
    public static final NullableWrapperFactory CONTEXT = new NullableWrapperFactory(new DefaultValueProvider(9));
}
