package unnamed;

// Stand-in for the kotlinx.coroutines Job the Compose Recomposer runs its effects in, as its shutdown uses it:
// cancel it with a cause, and run a handler (given the completion cause) once it has completed.
public interface EffectJob {
    void cancel(java.util.concurrent.CancellationException cause);

    void invokeOnCompletion(UnaryFunction handler);
}
