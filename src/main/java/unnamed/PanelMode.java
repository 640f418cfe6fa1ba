package unnamed;

// The app's own shown/hidden state of a panel that ComposeLambda2 kind 3 (a case nothing builds) reads from its state
// and compares with HIDDEN (the decompiler named it PanelState, the name of the account overlay's state: rule 1).
public enum PanelMode {
    VISIBLE,
    HIDDEN
}
