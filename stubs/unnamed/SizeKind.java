package unnamed;

// Stand-in for TextForegroundStyle's companion (renamed SizeKind): Unspecified, the foreground of a text whose
// colour is not set (its colour Alpha.UNSPECIFIED, no brush).
public final class SizeKind {
    public static final SizeSpec UNSPECIFIED = new SizeSpec(Alpha.UNSPECIFIED, null, Float.NaN);

    private SizeKind() {
    }
}
