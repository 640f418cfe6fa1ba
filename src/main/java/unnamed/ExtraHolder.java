package unnamed;

// The app's own type, named by its one user (ActionRunner5's restart lambda, kind 2, which passes it on unread); it
// holds only what its users use: nothing.
public final class ExtraHolder {
}
