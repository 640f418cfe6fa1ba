package unnamed;

// The app's own offset lambda of a sliding popup (ToggleRowContent2 kind 25, kind 5 here): handed the popup's full
// height, it answers that height, so the popup slides in from below its place and slides out the same way.
public final class ListSaver2 implements UnaryFunction {
    private final int kind;

    public ListSaver2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
