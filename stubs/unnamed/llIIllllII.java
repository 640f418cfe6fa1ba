package unnamed;

// Another name of kotlin.coroutines.Continuation (see Continuation2).
public interface llIIllllII extends Continuation2 {
}
