package unnamed;

// Stand-in for Compose UI's semantics property helpers (SemanticsPropertiesKt) renamed into the tree: the delegated
// properties' references and the state-description setter.
public final class SemanticsHelpers {
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

    private SemanticsHelpers() {
    }

    public static void setValueText(SemanticsReceiver receiver, String text) {
        receiver.set(STATE_DESCRIPTION, text);
    }
}
