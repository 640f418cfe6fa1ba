package unnamed;

// Stand-in for the Compose runtime's group bookkeeping the composer swaps in while it inserts movable content
// (DispatchTask2 case 3): an opaque handle, only handed on.
public final class GroupInfo {
}
