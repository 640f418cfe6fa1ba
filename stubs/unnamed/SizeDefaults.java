package unnamed;

// Stand-in for the dp constants of a Compose component's defaults that StepFunction (cases 4 and 5) sizes its
// spacers with: the first commit does not hold their values, so both are the small 8 dp gap.
public final class SizeDefaults {
    private SizeDefaults() {
    }

    public static final float widthValue = 8.0f;
    public static final float heightValue = 8.0f;
}
