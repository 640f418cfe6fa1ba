package unnamed;

// An option that DispatchAction case 16 stores in a state as it is.
public interface StateOption {
}
