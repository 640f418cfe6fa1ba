/*
 * pack derives a long from the inputs, which evaluate and derivative then take along with those
 * same inputs; interpolate chains pack and evaluate, and provide wraps this interpolator in a
 * VectorizedFloatSpec whatever the key.
 */
package unnamed;

public interface Interpolator extends ComponentProvider {
   long pack(float x0, float x1, float t);

   default float interpolate(float x0, float x1, float t) {
      return this.evaluate(this.pack(x0, x1, t), x0, x1, t);
   }

   float evaluate(long packed, float x0, float x1, float t);

   float derivative(long packed, float x0, float x1, float t);

   @Override
   default ShadowResolver provide(ProviderKey key) {
      ShadowResolver resolver = new VectorizedFloatSpec(this);
      return resolver;
   }
}
