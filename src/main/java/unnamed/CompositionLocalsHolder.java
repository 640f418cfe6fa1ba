/*
 * Exposes the shared DecorDefaults instance to implementers as the constant providers.
 */
package unnamed;

public interface CompositionLocalsHolder {
   DecorDefaults providers = DecorDefaults.INSTANCE;
}
