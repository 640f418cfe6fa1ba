package unnamed;

// Stand-in for kotlin.jvm.internal.Reflection: getOrCreateKotlinClass, given here as
// what the callers use it for, the class as a KClass prints it ("class " and the class name).
public final class Reflection {
    private Reflection() {
    }

    public static String getOrCreateKotlinClass(Class cls) {
        return "class " + cls.getName();
    }
}
