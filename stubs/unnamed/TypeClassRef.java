package unnamed;

// Stand-in for kotlin.jvm.internal.ClassReference (renamed TypeClassRef): the KClass of a Java class.
public final class TypeClassRef extends TypeClass {
    public final Class<?> jClass;

    public TypeClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJavaClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeClassRef && ((TypeClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
