package unnamed;

// Another name of kotlinx.coroutines.CoroutineScope (see ActionScope): the receiver a launched block is given.
public interface LaunchScope extends TaskScope {
}
