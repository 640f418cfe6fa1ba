package unnamed;

// Stand-in for the cold flow that kotlinx.coroutines' flow { } builder makes around a body (here the animator-scale
// body, Payload4). ViewBuilder.stateIn turns it into a state.
public final class PayloadFlow {
    public final Payload4 body;

    public PayloadFlow(Payload4 body) {
        this.body = body;
    }
}
