package unnamed;

// Stand-in for kotlin.jvm.functions.Function12 under the name this build gives it (TypeKey lists the function types
// by arity; see PlainType for the others). No member is called. The merged lambdas that some screens construct as
// new StateCallback(state, kind) are another class under this name.
public interface StateCallback extends FunctionType {
}
