package unnamed;

// Stand-in for Compose UI's FocusManager (the LocalFocusManager value) as the note dialog of ListComposablesKt reads
// it: the callers only hand it on (to the dialog's format buttons), so it has no members yet.
public interface InputManager {
}
