package unnamed;

// The file facade that owns the editor's top-level functions; BackgroundLoader's function references name it as
// their owner class. The functions that TextEditAction and OffsetFlingCoroutine call on it (commitEdits,
// computeBounds...) are not written yet.
public final class EditorFunctions {
    private EditorFunctions() {
    }
}
