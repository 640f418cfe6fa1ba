package unnamed;

// A holder of what CaseTask's case 1 updates on each pass (the source, list, task and callback it was given, the size
// of the node's layout, null before it has one, and the bounds built from that layout); CallbackAdapter (case 2) keeps
// it with its dispose action. It holds only what its callers use.
public final class RenderState {
    public ConfigSource source;
    public ListNode list;
    public SwitchTask task;
    public Callback callback;
    public Object width;
    public Object height;
    public ProfileEntry bounds;
}
