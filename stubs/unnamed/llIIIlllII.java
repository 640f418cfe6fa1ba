package unnamed;

// Another name of kotlinx.coroutines.CoroutineScope (see ActionScope).
public interface llIIIlllII extends Scope {
}
