package unnamed;

// Another name of the Compose runtime stand-in MutableState, also used as AndroidX's MutableLiveData: a value holder
// whose writes reach the compositions that read it.
public class ObservableValue extends MutableState {
    public ObservableValue() {
        super(null, null);
    }

    public ObservableValue(Object value) {
        super(value, null);
    }
}
