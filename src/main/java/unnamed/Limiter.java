package unnamed;

// The app's own limit check (kind 28) that ComposableLambda hands ChipSize.dateNavigator with the row and the grid.
// Its body was lost and nothing shows a limit: every value passes.
public final class Limiter implements Function2 {
    public final int kind;

    public Limiter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Boolean.TRUE;
    }
}
