package unnamed;

// Stand-in for Compose foundation's Modifier.size(DpSize) under the name ComposeSupport calls it by: the modifier
// sized to the packed size (width high, height low float bits, in dp).
public final class DrawNodeSupplier {
    private DrawNodeSupplier() {
    }

    public static Modifier2 create(Modifier modifier, long size) {
        return SizeModifiers.size(modifier, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
