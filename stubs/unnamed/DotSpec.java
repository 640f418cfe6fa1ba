package unnamed;

// Stand-in for the defaults object of the selection dot that DispatchingLambda's case 7 (a draw lambda nothing
// builds) draws: SIZE is the dot's diameter in dp (no file gives it; 8 dp here).
public final class DotSpec {
    public static final DotSpec INSTANCE = new DotSpec();
    public static final float SIZE = 8f;

    private DotSpec() {
    }
}
