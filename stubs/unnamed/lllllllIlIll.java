package unnamed;

// Stand-in for a one-flag library interface under its obfuscated name (ColorTransform answers it with false).
public interface lllllllIlIll {
    boolean llI();
}
