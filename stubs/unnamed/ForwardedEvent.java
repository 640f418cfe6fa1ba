package unnamed;

// An event that an EventForwarder hands to its listener (DispatchAction case 13).
public class ForwardedEvent {
}
