package unnamed;

// Stand-in for Compose UI's SemanticsActions keys under the names their callers read: the request-focus action.
public final class ActionKeys {
    public static final SemanticsKey requestFocus = new SemanticsKey("RequestFocus");

    private ActionKeys() {
    }
}
