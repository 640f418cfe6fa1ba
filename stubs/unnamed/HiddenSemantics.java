package unnamed;

// The semantics block of clearAndSetSemantics { } in the app's avatar (renamed HiddenSemantics): it sets nothing, so
// the decorative node is hidden from accessibility.
public final class HiddenSemantics implements UnaryFunction {
    public final int mode;

    public HiddenSemantics(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
