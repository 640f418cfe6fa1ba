package unnamed;

// Stand-in for kotlin.jvm.functions.Function8 (a function of eight arguments), which TypeKey lists by arity. No member
// is called.
public interface ProxyType extends FunctionType {
}
