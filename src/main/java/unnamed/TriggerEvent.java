package unnamed;

// The app's own event type (lost from the first commit): ValueSetter2 case 13 sets its state on one, whatever it holds.
public interface TriggerEvent {
}
