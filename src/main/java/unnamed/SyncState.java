/*
 * Mutable RecordBase record holding a PointerOwner, an enabled flag and a long timestamp.
 */
package unnamed;

public final class SyncState extends RecordBase {

   public PointerOwner owner;
   public boolean enabled;
   public long timestamp;
}
