package unnamed;

public final class PendingState extends RecordBase {

   public SyncOwner owner;
   public long offset;
}
