package unnamed;

// Stand-in for kotlin.reflect.KClass as the serialization code uses it: whether a value is an instance of the class,
// and the class's simple name. of() gives the one of a Java class.
public interface ClassRef extends ClassReference {
    boolean isInstance(Object value);

    String simpleName();

    static ClassRef of(final Class<?> type) {
        return new ClassRef() {
            @Override
            public boolean isInstance(Object value) {
                return type.isInstance(value);
            }

            @Override
            public String simpleName() {
                return type.isAnonymousClass() ? null : type.getSimpleName();
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof ClassRef && other.toString().equals(toString());
            }

            @Override
            public int hashCode() {
                return type.hashCode();
            }

            @Override
            public String toString() {
                return "class " + type.getName();
            }
        };
    }
}
