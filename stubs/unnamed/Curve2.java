package unnamed;

import java.util.function.DoubleUnaryOperator;

// Stand-in for Compose UI graphics' lambda that hands a colour space's transfer curve (Curve) to Android as a
// DoubleUnaryOperator; which is 0 for the opto-electronic curve, 1 for the electro-optical one.
public final class Curve2 implements DoubleUnaryOperator {
    private final Curve curve;
    public final int which;

    public Curve2(Curve curve, int which) {
        this.curve = curve;
        this.which = which;
    }

    @Override
    public double applyAsDouble(double x) {
        return this.curve.invoke(x);
    }
}
