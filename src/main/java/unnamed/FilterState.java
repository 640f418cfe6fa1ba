package unnamed;

// The app's own class (lost from the first commit), written from ActionDispatcher7 (case 10): one filter of the list:
// its label and whether it is on, as a state the screen reads.
public final class FilterState {
    public final String label;
    public final MutableState enabled = new MutableState(Boolean.FALSE);

    public FilterState(String label) {
        this.label = label;
    }
}
