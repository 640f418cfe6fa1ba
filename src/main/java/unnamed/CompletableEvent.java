package unnamed;

// An event that is marked complete once an EventCollector has seen it (ComposeLambdaDispatcher case 8).
public class CompletableEvent {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
