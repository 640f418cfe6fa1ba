package unnamed;

// Another name of kotlin.jvm.internal.Intrinsics and the text helpers beside it (see ObjectUtils).
public class CoreUtils extends ObjectUtils {
    protected CoreUtils() {
    }

    // Material icons that the renamed code reads from this facade (see ImageVector.named).
    public static VectorImage alternateIcon() {
        return ImageVector.named("alternateIcon");
    }
}
