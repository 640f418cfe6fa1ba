package unnamed;

// The app's own type (lost from the first commit), written from BranchingFunction (case 28): what the profile rows
// run when one is tapped (its case).
public interface ProfileActions extends UnaryFunction {
}
