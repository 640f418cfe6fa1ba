package unnamed;

// The app's own value of a KeyedEntry: its label (DispatchLambda2 case 25).
public final class ValueRecord {
    public final String label;

    public ValueRecord(String label) {
        this.label = label;
    }
}
