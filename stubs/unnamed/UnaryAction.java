package unnamed;

// Another name of kotlin.jvm.functions.Function1 (see UnaryFunction, which it extends): the note editor's input
// handlers implement it.
public interface UnaryAction extends UnaryFunction {
}
