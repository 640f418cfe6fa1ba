package unnamed;

// Stand-in for the source-centre lambdas that a magnifier builder (MagnifierSetup kinds 0 and 2) hands the
// magnifier: kinds 11 and 14 both ask the animated centre they wrap for the position, with the density given.
public final class CallbackLambdas implements Callback {
    public final int kind;
    public final Callback center;

    public CallbackLambdas(int kind, Callback center) {
        this.kind = kind;
        this.center = center;
    }

    @Override
    public Object invoke(Object density) {
        return center.invoke(density);
    }
}
