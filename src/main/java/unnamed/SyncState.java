package unnamed;

public final class SyncState extends RecordBase {

   public SyncOwner owner;
   public boolean enabled;
   public long timestamp;
}
