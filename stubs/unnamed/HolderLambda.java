package unnamed;

// Stand-in for the lazy layout's item-provider lambda (ContentLambda invokeContent 0 builds it with kind 16): it reads
// the state that holds the current item provider.
public final class HolderLambda implements Task {
    private final MutableState2 state;
    private final int kind;

    public HolderLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
