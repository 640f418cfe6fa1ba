package unnamed;

// Stand-in for Compose UI's Remeasurement under this name (SliderChangeHandler): notifyChanged is forceRemeasure, a
// new measure of the layout it belongs to.
public interface ChangeObserver {
    void notifyChanged();
}
