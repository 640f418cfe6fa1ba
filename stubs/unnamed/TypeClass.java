package unnamed;

// Stand-in for kotlin.reflect.KClass as kotlinx.serialization's serializer cache looks a class up (DispatchLambda2
// cases 13 and 14, through CachedMapper): a class known by its Java class (TypeClassRef, ClassReference's form).
public abstract class TypeClass extends llIlIIllIll {
    public abstract Class<?> getJavaClass();
}
