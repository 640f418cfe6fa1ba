package unnamed;

// Stand-in for the kotlin.jvm.functions.FunctionN interfaces of the higher arities (7, 9 to 11, 13 to 21) under the one
// name this build gives them; TypeKey lists them by arity. No member is called.
public interface PlainType extends FunctionType {
}
