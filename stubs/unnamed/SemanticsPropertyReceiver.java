package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block writes its properties
// into (the node's semantics configuration is one).
public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
