package unnamed;

// Stand-in for kotlin.reflect.KClass as kotlinx.serialization's parametrized-serializer cache (TypedFunction kinds
// 14/15) receives it: the Java class it stands for.
public final class JsonSink {
    public final Class<?> jClass;

    public JsonSink(Class<?> jClass) {
        this.jClass = jClass;
    }
}
