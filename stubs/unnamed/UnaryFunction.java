package unnamed;

// kotlin.jvm.functions.Function1 under the name most of the code uses (see IIIlllIlII); ValueCallback, Action1 and
// Callback are others.
public interface UnaryFunction extends IIIlllIlII, ValueCallback, Action1, Callback {
}
