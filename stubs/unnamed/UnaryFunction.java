package unnamed;

// kotlin.jvm.functions.Function1 under the name most of the code uses (see IIIlllIlII); ValueCallback is another.
public interface UnaryFunction extends IIIlllIlII, ValueCallback {
}
