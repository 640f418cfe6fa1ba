package unnamed;

// Stand-in for Compose UI's AccessibilityAction under its obfuscated name: a semantics action's label and its
// function (llI).
public final class lIIllI {
    public final String label;
    public final Object llI;

    public lIIllI(String label, Object action) {
        this.label = label;
        this.llI = action;
    }
}
