package unnamed;

// Stand-in for the Compose runtime's ControlledComposition as the recomposer loop starts (CacheCoroutine.kt kind 15):
// IlII() = invalidateAll.
public interface ControlledComposition {
    void IlII();
}
