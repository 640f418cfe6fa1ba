package unnamed;

// Stand-in for the Compose runtime's ControlledComposition as a parameter type (the composition a composition
// context registers, unregisters and invalidates); its callers only pass it along.
public interface StateEntry extends ReportMarker {
}
