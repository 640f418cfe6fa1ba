package unnamed;

// Stand-in for the Kotlin-library marker interface that StateHolder4 (a held composable function) and IndexedRef (an
// indexed value source) implement under the name StateProvider, which is another thing here (ReadinessChecker's
// provider of a completion state; ruling 2). No caller reads anything through it, so it has no members.
public interface StateRef {
}
