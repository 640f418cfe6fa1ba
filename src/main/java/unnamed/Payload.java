package unnamed;

// The app's own type, named by its callers (Thunk case 6 hands it on to the list it renders); it holds only what they use.
public final class Payload {
}
