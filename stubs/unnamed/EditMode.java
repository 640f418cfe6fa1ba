package unnamed;

// Stand-in for the Compose text field's HandleState renamed into the tree: which handles a text field shows (none,
// the selection handles, or the cursor handle).
public enum EditMode {
    None,
    Selection,
    Cursor
}
