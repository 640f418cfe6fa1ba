package unnamed;

// Stand-in for AndroidX lifecycle's Observer: told each value a watched ObservableValue (LiveData) is set to.
public interface ChangeListener {
    void onChanged(Object value);
}
