/*
 * Returns the measure of the holder's bundle factory source, or 0 when the bundle or its factory
 * is null; nothing is cached between calls.
 */
package unnamed;

public final class ProgressProvider implements FloatSupplier {
   public final AppBarSource holder;

   public ProgressProvider(AppBarSource holder) {
      this.holder = holder;
   }

   @Override
   public float getValue() {
      LayoutBundle bundle = this.holder.bundle;
      if (bundle != null) {
         LayoutFactory factory = bundle.factory;
         if (factory != null) {
            return factory.source.measure();
         }
      }

      return 0.0F;
   }
}
