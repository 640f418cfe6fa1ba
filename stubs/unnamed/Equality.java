package unnamed;

// Another name of kotlin.jvm.internal.Intrinsics and the text helpers beside it (see ObjectUtils).
public class Equality extends ObjectUtils {
    protected Equality() {
    }
}
