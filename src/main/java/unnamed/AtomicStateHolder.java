/*
 * Holds an enabled flag fixed at construction, an atomic reference that starts as null, and a
 * float state that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateHolder {
   public final boolean enabled;
   public final AtomicReference ref;
   public final MutableFloatState velocity;

   public AtomicStateHolder(boolean enabled) {
      this.enabled = enabled;
      this.ref = new AtomicReference((Object)null);
      this.velocity = new MutableFloatState(0.0f);
   }
}
