package unnamed;

// The app's own choice of one of three options in a share link's settings: ComposeLambda9 lists them with a fourth,
// null (none), under hidden labels, and ActionHandler (kind 1) hands the picked one to ContentViewModel.updateState.
public enum EntryValue {
    FIRST,
    SECOND,
    THIRD
}
