package unnamed;

// Stand-in for a kotlinx.coroutines type renamed into the tree; it holds only what its callers use.
public class Listener {
}
