package unnamed;

// Click lambdas merged by kind: kind 19 (ComposeLambdaDispatcher case 28) runs its ClickTarget's action.
public final class ClickLambda implements Task {
    public final int kind;
    public final Object target;

    public ClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((ClickTarget) target).onClick.invoke();
        return Unit.INSTANCE;
    }
}
