package unnamed;

// An event that updates what an EventCollector shows (ComposeLambdaDispatcher case 8).
public class UpdateEvent {
}
