package unnamed;

// The app's own callback (lost from the first commit): told the status a step reached (ActionRunner6 case 8: DONE).
public interface PhaseListener {
    void invoke(Phase phase);
}
