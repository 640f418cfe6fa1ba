package unnamed;

// Stand-in for the Compose runtime's movable-content reference handed with the composer (DispatchTask2's 4-argument
// constructor): an opaque handle, only handed on.
public final class ContentHandle {
}
