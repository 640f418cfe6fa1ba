/*
 * Wraps one ActionRunnable, so two wrappers are equal and hash alike exactly when their wrapped
 * values are equal. toString puts a table-decoded label before the value and a closing parenthesis
 * after it.
 */
package unnamed;

public final class WrappedValue2 implements ValueWrapper {
   public final ActionRunnable value;

   public WrappedValue2(ActionRunnable value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WrappedValue2) {
            WrappedValue2 wrapped = (WrappedValue2)other;
            if (this.value.equals(wrapped.value)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return StringTable.decode(13997, "") + this.value + ")";
   }
}
