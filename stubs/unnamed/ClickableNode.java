package unnamed;

// Stand-in for Compose Foundation's clickable modifier node (AbstractClickableNode) as its first-commit subclass
// (FlagModifierNode, a toggleable) makes and updates it: the interaction source, indication, enabled flag, click
// label, role and click action; its semantics give the role and the click action.
public abstract class ClickableNode extends AnimatedBase {
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");

    public MutableState2 interactionSource;
    public Indication indication;
    public boolean enabled;
    public String onClickLabel;
    public SemanticRole role;
    public Action onClick;

    protected ClickableNode(MutableState2 interactionSource, Indication indication, boolean indicationFromSource,
            boolean enabled, String onClickLabel, SemanticRole role, Action onClick) {
        updateState(interactionSource, indication, indicationFromSource, enabled, onClickLabel, role, onClick);
    }

    public final void updateState(MutableState2 interactionSource, Indication indication, boolean indicationFromSource,
            boolean enabled, String onClickLabel, SemanticRole role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void syncFlag(SemanticsReceiver receiver) {
        if (role != null) {
            receiver.set(ROLE, role);
        }
        if (enabled) {
            receiver.set(ON_CLICK, onClick);
        }
    }
}
