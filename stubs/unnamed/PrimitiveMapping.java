package unnamed;

// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaObjectType as TypeKey calls it: the wrapper class of a primitive
// class (int to Integer...); any other class is itself.
public final class PrimitiveMapping {
    private PrimitiveMapping() {
    }

    public static Class wrapperClass(Class type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        } else if (type == long.class) {
            return Long.class;
        } else if (type == boolean.class) {
            return Boolean.class;
        } else if (type == double.class) {
            return Double.class;
        } else if (type == float.class) {
            return Float.class;
        } else if (type == char.class) {
            return Character.class;
        } else if (type == byte.class) {
            return Byte.class;
        } else if (type == short.class) {
            return Short.class;
        }
        return Void.class;
    }
}
