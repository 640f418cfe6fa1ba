package unnamed;

// Stand-in for a Compose runtime type renamed into the tree (the element type of Scratchpad's object buffer); its
// callers only make arrays of it.
public final class ObjectSlot {
}
