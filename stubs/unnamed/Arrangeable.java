package unnamed;

// Stand-in for the Compose runtime interface that the merged ArrangementType (among its kinds the runtime's Empty
// marker and composition context keys) implements: whether an item counts relative to a given one, and its reset.
public interface Arrangeable {
    boolean isRelative(ListUtils2Item item);

    void reset(ListUtils2Item item, boolean clear);
}
