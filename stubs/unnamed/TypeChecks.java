package unnamed;

// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity: a function cast to a function
// type of the given arity must take that many arguments.
public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        if (function instanceof SuspendBlock && ((SuspendBlock) function).arity != arity) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return function;
    }
}
