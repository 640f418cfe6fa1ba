package unnamed;

// Another name of the Compose runtime stand-in MutableState2 (a snapshot state made by mutableStateOf); ObservableState
// is the class that gives it.
public interface StateCell extends MutableState2 {
}
