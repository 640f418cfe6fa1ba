package unnamed;

// An event that an EventCollector queues and hands to its listener (ComposeLambdaDispatcher case 8).
public class TrackedEvent {
}
