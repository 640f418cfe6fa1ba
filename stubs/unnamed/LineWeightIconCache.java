package unnamed;

// The cache of the Rounded.LineWeight icon that ChipKt's line weight slider builds on first use.
public final class LineWeightIconCache {
    public static IconVector cached;

    private LineWeightIconCache() {
    }
}
