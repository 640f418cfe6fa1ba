package unnamed;

// Another name of kotlin.jvm.functions.Function1 (see IIIlllIlII and UnaryFunction), as ComposeUtils3, PanelContent
// and ListComposablesKt call it.
public interface Action1 extends IIIlllIlII {
}
