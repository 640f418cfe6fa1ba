/*
 * Value-like marker type: every instance equals every other, and hashCode and toString are
 * constants that stand for the value 1.
 */
package unnamed;

public final class AutoClearFocusBehavior {
   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof AutoClearFocusBehavior)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(1);
   }

   @Override
   public final String toString() {
      return "AutoClearFocusBehavior(value=1)";
   }
}
