package unnamed;

// Another name of the Compose runtime stand-in MutableState, also used as AndroidX's MutableLiveData: a value holder
// whose writes reach the compositions that read it and, as LiveData, each observer (every set, on the caller's thread).
public class ObservableValue extends MutableState {
    private final java.util.ArrayList<ChangeListener> observers = new java.util.ArrayList<>();

    public ObservableValue() {
        super(null, null);
    }

    public ObservableValue(Object value) {
        super(value, null);
    }

    // LiveData.observe: the owner is not watched here; the observer hears every later set.
    public void observe(Object owner, ChangeListener observer) {
        observers.add(observer);
    }

    @Override
    public void setValue(Object newValue) {
        super.setValue(newValue);
        for (ChangeListener observer : new java.util.ArrayList<>(observers)) {
            observer.onChanged(newValue);
        }
    }
}
