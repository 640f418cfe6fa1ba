package unnamed;

// Stand-in for Compose foundation's DeadKeyCombiner as the text field's key handler (MultiHandler) uses it: the accent
// of the last dead key, waiting to be combined with the next key press.
public class DeadKeyTracker {
    public Integer pendingAccent;
}
