package unnamed;

// Who a config entry belongs to (DispatchAction case 11 keeps the entries of the settings' owner).
public interface EntryOwner {
}
