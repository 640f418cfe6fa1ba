package unnamed;

public interface ValueProvider extends TaskHandle {
   Object dispatch(ContinuationHandle continuation);

   Object getValue();
}
