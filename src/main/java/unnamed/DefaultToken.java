/*
 * Singleton SubscriptionState marker: every DefaultToken equals every other, hashCode returns one
 * fixed constant, and toString reads a string-table entry.
 */
package unnamed;

public final class DefaultToken implements SubscriptionState {
   public static final DefaultToken INSTANCE = new DefaultToken();

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof DefaultToken)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -429237116;
   }

   @Override
   public String toString() {
      return StringTable.decode(18228, "");
   }
}
