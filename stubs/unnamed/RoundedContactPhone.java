package unnamed;

// Stand-in for a Material icons holder: the built Rounded.ContactPhone vector, kept once made (RenderLambda builds it
// on first use).
public final class RoundedContactPhone {
    public static ImageVector cachedVector;

    private RoundedContactPhone() {
    }
}
