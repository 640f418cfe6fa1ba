package unnamed;

public interface ValueProvider extends TaskHandle {
   Object dispatch(ContinuationHandle continuation);

   Object getValue();

   // getValue under the name some callers read the state by.
   default Object currentValue() {
      return getValue();
   }
}
