package unnamed;

// The app's own type (lost from the first commit), written from ComposableLambda4 and DispatchAction: an item of a
// value range (TextItem, NumberItem, FlagItem hold its value); ComposableLambda4 turns each into the value it holds.
// ItemBinder and ItemTask read title and children from another item under this name: they name their own classes.
public interface ListItem {
}
