package unnamed;

// The app's own slide offset of a page transition (ChipKt.slideTransform): the page slides in from, or out to, one
// full width to the left.
public final class SlideOffsetLambda implements UnaryFunction {
    private final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return -((Number) fullWidth).intValue();
    }
}
