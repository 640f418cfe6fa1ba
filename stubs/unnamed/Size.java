package unnamed;

// Stand-in for a Compose UI type renamed into the tree; it holds only what its callers use.
public class Size {
}
