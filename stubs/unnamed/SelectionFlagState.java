package unnamed;

// Another name of the Compose runtime stand-in MutableState2, as the selection manager's focus flag is typed
// (SelectionManagerHolder.focusedState); ObservableState implements it.
public interface SelectionFlagState extends MutableState2 {
}
