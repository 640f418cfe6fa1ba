package unnamed;

// Stand-in for Compose graphics' DoubleFunction (a colour space's transfer function).
public interface DoubleFunction {
    double lII(double v);
}
