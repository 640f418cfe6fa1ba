package unnamed;

// Another name of the Compose runtime stand-in MutableState2.
public interface MutableValue extends MutableState2 {
}
