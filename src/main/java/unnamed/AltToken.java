/*
 * Singleton SubscriptionState: any two AltToken objects are equal, the hash is a fixed constant,
 * and toString returns a string-table entry.
 */
package unnamed;

public final class AltToken implements SubscriptionState {
   public static final AltToken INSTANCE = new AltToken();

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof AltToken)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 2021555938;
   }

   @Override
   public String toString() {
      return StringTable.decode(14908, "");
   }
}
