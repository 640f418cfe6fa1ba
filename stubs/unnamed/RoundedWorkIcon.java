package unnamed;

// Stand-in for a Material icons holder: the built Rounded.Work vector, kept once made (ContentLambda builds it on
// first use).
public final class RoundedWorkIcon {
    public static VectorIcon cached;

    private RoundedWorkIcon() {
    }
}
