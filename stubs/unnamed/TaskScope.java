package unnamed;

// Another name of kotlinx.coroutines.CoroutineScope (see ActionScope); the receiver of a launched block.
public interface TaskScope extends Scope {
}
