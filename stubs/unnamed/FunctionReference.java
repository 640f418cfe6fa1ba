package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference to a method, such as node::requestFocus):
// it knows its arity, receiver, owner class, method name and JVM signature, and invoking it calls that method on the
// receiver with the arguments given. FocusStateFunctionRef and MethodRef are the names callers make it under.
public class FunctionReference implements Function0, Function2, UnaryFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    protected Object call(Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + signature + " in " + owner.getName());
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
