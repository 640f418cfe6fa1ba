package unnamed;

// The app's own type, named by its callers (StateTask case 12 hands it, with the other two parts, to the callback
// it registers on a holder); it holds only what they use.
public final class CallbackOptions {
}
