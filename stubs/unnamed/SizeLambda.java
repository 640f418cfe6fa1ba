package unnamed;

// Stand-in for the size lambdas of Compose animation's expand and shrink transitions, merged by kind (the first
// argument is the lambda's arity): kind 25 is expandIn's default initial size, IntSize(0, 0) whatever the full size.
public final class SizeLambda implements UnaryFunction {
    public final int kind;

    public SizeLambda(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return new LongValue(0L);
    }
}
