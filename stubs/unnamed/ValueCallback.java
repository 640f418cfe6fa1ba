package unnamed;

// Another name of kotlin.jvm.functions.Function1 (see IIIlllIlII), under which some lambdas are written and cast.
// UnaryFunction extends it, so every one-argument function of the code is also a ValueCallback.
public interface ValueCallback extends IIIlllIlII {
}
