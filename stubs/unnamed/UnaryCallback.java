package unnamed;

// Another name of kotlin.jvm.functions.Function1 (see UnaryFunction), the one CloseAfterAction implements.
public interface UnaryCallback extends UnaryFunction {
}
