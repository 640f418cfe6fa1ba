package unnamed;

// Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed ContentNode): the scope a Saver (Transcoder)
// saves a value in; it tells whether a value can go into the saved state.
public interface ContentNode {
    boolean canBeSaved(Object value);
}
