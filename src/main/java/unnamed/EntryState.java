package unnamed;

// The app's own class: what the entry dialog of ContentLambda.renderLabelOrLink shows: nothing picked yet
// (EmptyEntryState: the label editor), an account's server (AccountEntryState) or a link (LinkEntryState).
public abstract class EntryState {
}
