package unnamed;

// The app's own callback (lost from the first commit): takes each element ActionRunner6 case 18 visits.
public interface ItemCollector {
    void collect(Object item);
}
