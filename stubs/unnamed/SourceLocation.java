package unnamed;

// Stand-in for a Compose runtime type renamed into the tree; it holds only what its callers use.
public class SourceLocation {
    // As the runtime's Anchor (DispatchTask2 case 22): the index of the group it marks in the slot table.
    public int location;
}
