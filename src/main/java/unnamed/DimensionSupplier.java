/*
 * On each get, reads a number from the wrapped task, converts it to pixels through
 * MotionTokens.converter, and maps it with the source's min and max sizes into a new Alpha.
 */
package unnamed;

public final class DimensionSupplier implements Task {
   public final AppBarSource source;
   public final Task supplier;

   public DimensionSupplier(AppBarSource source, Task supplier) {
      this.source = source;
      this.supplier = supplier;
   }

   @Override
   public Object get() {
      LayoutMetrics metrics = this.source.metrics;
      float value = ((Number)this.supplier.get()).floatValue();
      return new Alpha(PointerInputRegistry.convertDimension(metrics.minSize, metrics.maxSize, MotionTokens.converter.toPx(value)));
   }
}
