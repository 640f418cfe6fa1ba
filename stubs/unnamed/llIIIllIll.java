package unnamed;

// Another name of COROUTINE_SUSPENDED (see CoroutineSingletons).
public interface llIIIllIll {
    llIIIllIll COROUTINE_SUSPENDED = CoroutineSingletons.Suspended.INSTANCE;
}
