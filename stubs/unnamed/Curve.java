package unnamed;

// Stand-in for Compose UI graphics' DoubleFunction (renamed Curve): a transfer curve of an RGB colour space.
public interface Curve {
    double invoke(double x);
}
