package unnamed;

// The obfuscated name of ContentScale's companion (see ContentScales): llI is Fit.
public final class llIlIIlIIl {
    public static final ContentScale llI = ContentScales.FIT;

    private llIlIIlIIl() {
    }
}
