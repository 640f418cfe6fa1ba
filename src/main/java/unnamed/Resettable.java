package unnamed;

// The app's own type: something that puts a piece of state back to its start (ResetAction clears the editor's
// snap flag).
public interface Resettable {
    void reset();
}
