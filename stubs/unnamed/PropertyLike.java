package unnamed;

// Stand-in for kotlin.reflect.KProperty: a property reference, which is a callable (ReflectiveProperty).
public interface PropertyLike extends ReflectiveProperty {
}
