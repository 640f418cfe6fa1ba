package unnamed;

import java.lang.reflect.Method;

// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference such as state::value): it
// knows its receiver, owner class, property name and getter signature, and invoking it reads the property through
// that getter. The leading kind and flags ints are the merged constructor's.
public class PropertyRef implements ItemProviderRef {
    public final int kind;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    // get(): calls the getter that the signature names (for example getValue()Ljava/lang/Object;)
    @Override
    public Object invoke() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            Method method = receiver.getClass().getMethod(getter);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + name + " of " + receiver, e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PropertyRef)) {
            return false;
        }
        PropertyRef ref = (PropertyRef) other;
        return ObjectUtils.areEqual(owner, ref.owner) && name.equals(ref.name) && signature.equals(ref.signature)
                && ObjectUtils.areEqual(receiver, ref.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
