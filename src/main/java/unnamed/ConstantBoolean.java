/*
 * Holds one fixed boolean and returns it, boxed, every time getValue is called.
 */
package unnamed;

public final class ConstantBoolean implements ValueSupplier2 {
   public final boolean value;

   public ConstantBoolean(boolean value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
