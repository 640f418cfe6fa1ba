package unnamed;

// The app's own click of a dialog button (PairLambda case 0): it runs the two callbacks it holds, in order.
public final class PairTask implements Task {
    public final Task first;
    public final Task second;
    public final int kind;

    public PairTask(Task first, Task second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
