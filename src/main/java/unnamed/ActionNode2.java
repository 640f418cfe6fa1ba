package unnamed;

// The app's own event (StateTask case 1 sends one to the event sink when the toggle is switched on while enabled); it
// carries nothing.
public final class ActionNode2 {
}
