package unnamed;

// The app's own type, named by its callers (ComposeLambda9 kind 10, the restart of NoteStateHolder.RenderNotesPane);
// they only hand it on, so it holds nothing they would read.
public final class NotesPaneState {
}
