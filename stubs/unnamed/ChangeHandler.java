package unnamed;

// Another name of kotlin.jvm.functions.Function1 (see IIIlllIlII), under which a text field's value-change function
// is cast (ItemDialogLambda).
public interface ChangeHandler extends IIIlllIlII {
}
