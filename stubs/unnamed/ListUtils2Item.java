package unnamed;

// Stand-in for the item type that Arrangeable's members take; its implementers only compare it, so it names the
// type and nothing more.
public interface ListUtils2Item {
}
