package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the setters that a semantics block calls
// (contentDescription, liveRegion, role), each writing one property of the node.
public final class NodeActions {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String LIVE_REGION = "LiveRegion";
    public static final String ROLE = "Role";
    // Kotlin's table of the delegated semantics properties; the setters here do not need its entries.
    public static final PropertyRef[] properties = new PropertyRef[3];

    private NodeActions() {
    }

    public static void setLabel(SemanticsNode node, String description) {
        node.set(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    public static void setFlag(SemanticsNode node, int liveRegion) {
        node.set(LIVE_REGION, liveRegion);
    }

    public static void setKind(SemanticsNode node, int role) {
        node.set(ROLE, role);
    }
}
