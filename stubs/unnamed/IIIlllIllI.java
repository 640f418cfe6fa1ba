package unnamed;

// Another name of kotlin.jvm.functions.Function0 (see Function0 and Task); lll() is its call.
public interface IIIlllIllI extends Function0 {
}
