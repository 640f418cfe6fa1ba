package unnamed;

// Stands in for the event a ModifierListener node receives.
public interface ModifierEvent {
}
