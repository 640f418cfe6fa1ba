package unnamed;

// Another name of the Compose FocusRequester stand-in ChangeTracker (which it extends, so the renderer binds it
// the same way).
public class FocusHandle extends ChangeTracker {
}
