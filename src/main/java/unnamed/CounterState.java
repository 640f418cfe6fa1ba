package unnamed;

public final class CounterState extends RecordBase {

   public int count;
   public boolean dirty;
}
