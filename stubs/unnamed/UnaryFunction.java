package unnamed;

// kotlin.jvm.functions.Function1 under the name most of the code uses (see IIIlllIlII); ValueCallback and Action1 are
// others.
public interface UnaryFunction extends IIIlllIlII, ValueCallback, Action1 {
}
