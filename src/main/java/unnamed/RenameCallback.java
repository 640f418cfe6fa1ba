package unnamed;

// The app's own type: the action a confirmation request runs when the user confirms (a no-argument function).
public interface RenameCallback extends Task {
}
