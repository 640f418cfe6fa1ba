package unnamed;

// Another name of kotlinx.coroutines.BuildersKt (see ActionDispatcher3): launch, withContext and runOn are its.
public final class Coroutines extends ActionDispatcher3 {
    private Coroutines() {
    }
}
