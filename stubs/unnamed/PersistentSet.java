package unnamed;

// Stand-in for kotlinx.collections.immutable's PersistentSet (the set of running recomposers, CacheCoroutine.kt kind
// 15; its one form is PersistentOrderedSet).
public interface PersistentSet {
}
