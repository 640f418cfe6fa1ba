package unnamed;

// Stand-in for Compose UI's AccessibilityAction: a semantics action's label and its
// function (llI).
public final class AccessibilityAction {
    public final String label;
    public final Object llI;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.llI = action;
    }
}
