package unnamed;

// The app's own lambda singleton that DispatchLambda2 case 27 (which nothing builds) reads; no file shows which of
// the merged lambdas it is, so it is that case's own.
public final class DefaultLambdas {
    public static final DispatchLambda2 handler = new DispatchLambda2(27);

    private DefaultLambdas() {
    }
}
