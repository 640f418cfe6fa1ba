package unnamed;

// Stand-in for a Compose runtime type renamed into the tree; it holds only what its callers use.
public class SourceLocation {
}
