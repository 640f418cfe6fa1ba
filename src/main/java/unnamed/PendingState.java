/*
 * Mutable RecordBase record pairing a PointerOwner with a long offset.
 */
package unnamed;

public final class PendingState extends RecordBase {

   public PointerOwner owner;
   public long offset;
}
