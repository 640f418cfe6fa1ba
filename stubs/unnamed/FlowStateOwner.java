package unnamed;

// Stand-in for a holder of a state flow (SuspendLambdaTask.kt case 5 collects its state for as long as it runs).
public final class FlowStateOwner {
    public final Factory state;

    public FlowStateOwner(Factory state) {
        this.state = state;
    }
}
