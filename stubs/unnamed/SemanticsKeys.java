package unnamed;

// Stand-in for Compose UI's SemanticsProperties and SemanticsActions keys under the names their callers read: the
// pane title, the text, the focused flag and the long-click action (a label and an action).
public final class SemanticsKeys {
    public static final SemanticsKey PANE_TITLE = new SemanticsKey("PaneTitle");
    public static final SemanticsKey TEXT_VALUE = new SemanticsKey("Text");
    public static final SemanticsKey focused = new SemanticsKey("Focused");
    public static final SemanticsKey LABELED_ACTION = new SemanticsKey("OnLongClick");
    // The property DispatchLambda2 case 7 (a semantics block nothing builds) sets to Unit: a marker property, taken
    // to be the heading mark (as ValueMapper3 case 18 sets it).
    public static final Object unitKey = SemanticsPropertyKeys.heading;

    private SemanticsKeys() {
    }
}
