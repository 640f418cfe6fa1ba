package unnamed;

// Stand-in for Compose material's ripple constants: a bounded ripple reaches this far (dp) past the corner of its
// bounds.
public final class RippleDefaults {
    public static final float extraRadius = 10f;

    private RippleDefaults() {
    }
}
