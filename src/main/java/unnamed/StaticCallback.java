package unnamed;

// The app's own merged value callback (lost from the first commit), written from DispatchingLambda case 4 (kind 16:
// the label of each option of a yes/no option row). The labels it gives are not in the first commit, so it hands
// the option on as its label.
public final class StaticCallback implements Callback {
    public final int kind;

    public StaticCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return option;
    }
}
