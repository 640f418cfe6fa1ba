package unnamed;

// The app's own type, named by its callers (SwitchTask case 17: what an overlay's filter gives for a list, handed on to
// the result sink and the listener); it holds only what they use.
public final class FilterResult {
}
