package unnamed;

// The app's own class (lost from the first commit), written from its one caller (DeferredUpdate): the editor host a
// deferred text edit is applied for. Nothing calls a member of it, so it holds none.
public final class EditorHost {
}
