package unnamed;

// Stand-in for Compose UI's vector defaults: lll is the default path fill type (PathFillType.NonZero = 0).
public final class VectorKt {
    public static final int lll = 0;

    private VectorKt() {
    }
}
