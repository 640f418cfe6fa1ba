package unnamed;

// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as TypeKey calls it: the class reference of a
// Java class, which AppHelpers.boxedClassOf (getJavaObjectType) then maps to its wrapper class (int to Integer...).
public final class PrimitiveMapping {
    private PrimitiveMapping() {
    }

    public static ClassReference wrapperClass(final Class type) {
        return new Ref(type);
    }

    private static final class Ref implements ClassReference, ClassSource {
        private final Class type;

        Ref(Class type) {
            this.type = type;
        }

        @Override
        public Class getType() {
            return type;
        }
    }
}
