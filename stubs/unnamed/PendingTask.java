package unnamed;

// Stand-in for kotlin.jvm.functions.Function22 (a function of twenty-two arguments), which TypeKey lists by arity. No
// member is called.
public interface PendingTask extends FunctionType {
}
