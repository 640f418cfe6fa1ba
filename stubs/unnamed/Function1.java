package unnamed;

// Another name of kotlin.jvm.functions.Function1 (see Callback and UnaryFunction): a one-argument function.
public interface Function1 extends Callback {
}
