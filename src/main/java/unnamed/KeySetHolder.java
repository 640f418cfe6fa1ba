/*
 * Wraps a key set as a DataHolder, storing the given reference without copying it.
 */
package unnamed;

import java.util.Set;

public final class KeySetHolder implements DataHolder {
   public final Set keys;

   public KeySetHolder(Set keys) {
      this.keys = keys;
   }
}
