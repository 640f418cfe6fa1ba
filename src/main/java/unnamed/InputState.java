package unnamed;

// The app's own type, named by its callers (ComposeLambda5 hands it on to the text field it shows); it holds only what they use.
public final class InputState {
}
