package unnamed;

// Stands in for the Compose text-selection type that a selectable node answers for (LayoutNode.getMeasure,
// findSlot) and a selection tracker keeps; no member of it is called.
public interface SlotType {
}
