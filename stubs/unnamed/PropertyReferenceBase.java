package unnamed;

// Stand-in for kotlin.jvm.internal.CallableReference: a reference to a property (its receiver, the class that
// declares it, its name and JVM signature). Without Kotlin reflection the reference stands for itself.
public abstract class PropertyReferenceBase implements ReflectiveProperty {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public ReflectiveProperty reflected;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public abstract ReflectiveProperty computeReflected();

    // The declaring class (Kotlin's owner package or class).
    public Object getOwner() {
        return owner;
    }
}
