/*
 * Applies a supplied value to the target it is invoked on, with mode choosing how: draw it as a
 * colour, or set a float setter's value or range.
 */
package unnamed;

public final class ValueAction implements UnaryFunction {
   public final int mode;
   public final ValueSupplier2 valueProvider;

   public ValueAction(ValueSupplier2 valueProvider, int mode) {
      this.mode = mode;
      this.valueProvider = valueProvider;
   }

   @Override
   public final Object invoke(Object target) {
      switch (this.mode) {
         case 0: {
            Canvas2 drawBehind = (Canvas2) target;
            long value = ((Alpha) this.valueProvider.getValue()).value;
            // Nothing is drawn when the value carries Alpha.FLAG.
            if (!Alpha.hasFlag(value, Alpha.FLAG)) {
               Canvas2.draw(drawBehind, value, 0L, 0L, 126);
            }

            return Unit.INSTANCE;
         }
         case 1:
            ((FloatSetter) target).setValue(((Number) this.valueProvider.getValue()).floatValue());
            break;
         case 2: {
            FloatSetter setter = (FloatSetter) target;
            ValueSupplier2 provider = this.valueProvider;
            // The provider is read twice, so a constant 3.0 makes both bounds 3.0.
            setter.setMin(((Number) provider.getValue()).floatValue());
            setter.setMax(((Number) provider.getValue()).floatValue());
            break;
         }
         // Any mode outside 0 to 2 acts as mode 1.
         default:
            ((FloatSetter) target).setValue(((Number) this.valueProvider.getValue()).floatValue());
            break;
      }

      return Unit.INSTANCE;
   }
}
