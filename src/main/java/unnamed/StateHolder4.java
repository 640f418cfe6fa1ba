package unnamed;

public final class StateHolder4 implements StateProvider {

    public final ComposeFunction state;

    public StateHolder4(ComposeFunction delegate) {
        this.state = delegate;
    }
}
