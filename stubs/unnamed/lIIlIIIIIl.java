package unnamed;

// Stand-in for Compose graphics' DoubleFunction (a colour space's transfer function) under its obfuscated name.
public interface lIIlIIIIIl {
    double lII(double v);
}
