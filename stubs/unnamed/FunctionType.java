package unnamed;

// Stand-in for kotlin.Function: the marker that every function type (Function1, Function2, ...) extends, so a
// field can hold a function of any arity.
public interface FunctionType {
}
