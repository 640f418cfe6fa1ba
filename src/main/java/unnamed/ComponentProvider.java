/*
 * Single-method interface that maps a ProviderKey to a ShadowResolver.
 */
package unnamed;

public interface ComponentProvider {
    ShadowResolver provide(ProviderKey key);
}
