package unnamed;

// The app's own type (lost from the first commit), written from ChoiceAction (case 1): the state a list's
// expanded-change callback receives.
public interface ExpandedState {
    boolean isExpanded();
}
