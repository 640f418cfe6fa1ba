package unnamed;

// Stand-in for a Compose state holding a Long (a MutableLongState as a property delegate), as RetryCoroutine keeps
// its sync error time in one.
public interface LongStateHolder extends MutableState2 {
}
