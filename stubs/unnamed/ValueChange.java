package unnamed;

// A changed value as DispatchAction case 27 hands it on to a value listener.
public class ValueChange {
    public final Object value;

    public ValueChange(Object value) {
        this.value = value;
    }
}
