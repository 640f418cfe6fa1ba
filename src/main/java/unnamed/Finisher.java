package unnamed;

// The app's own callback (lost from the first commit): runs once no work is left (ActionRunner6 case 9).
public interface Finisher {
    void finish();
}
