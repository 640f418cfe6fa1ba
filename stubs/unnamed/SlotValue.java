package unnamed;

// Stand-in for Compose UI's Modifier.Element under the name a modifier chain's diff (SlotEntry) casts its entries to;
// every modifier object (Modifier2) is one.
public interface SlotValue {
}
