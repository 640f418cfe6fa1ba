package unnamed;

// Stand-in for Compose UI's SemanticsModifierNode: a modifier node that writes its semantics properties.
public interface SemanticsModifier {
    void applySemantics(SemanticsScope scope);
}
