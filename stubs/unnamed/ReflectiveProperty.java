package unnamed;

// Stand-in for kotlin.reflect.KCallable as a property reference stands for it.
public interface ReflectiveProperty {
}
