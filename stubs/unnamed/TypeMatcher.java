package unnamed;

// Stand-in for kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity as TypeKey calls it: whether value is a function
// of that many arguments (a function reference or lambda by its arity, else by the function interface it implements).
public final class TypeMatcher {
    private TypeMatcher() {
    }

    public static boolean matchesIndex(int arity, Object value) {
        if (!(value instanceof FunctionType)) {
            return false;
        }
        if (value instanceof AbstractFunction) {
            return ((AbstractFunction) value).arity == arity;
        }
        if (value instanceof SuspendBlock) {
            return ((SuspendBlock) value).arity == arity;
        }
        switch (arity) {
            case 0:
                return value instanceof Function0;
            case 1:
                return value instanceof IIIlllIlII;
            case 2:
                return value instanceof TwoArgFunction;
            case 3:
                return value instanceof ComposeFunction;
            case 8:
                return value instanceof ProxyType;
            case 22:
                return value instanceof PendingTask;
            default:
                return false;
        }
    }
}
