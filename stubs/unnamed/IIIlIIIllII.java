package unnamed;

// Stand-in for Compose UI's SemanticsNode under its obfuscated name, as an accessibility pass hands the nodes it
// collects (ContentLambda14 kind 1): its id is IIl. The plain renderer builds no semantics tree, so none is made.
public class IIIlIIIllII extends SemanticsNode {
    public int IIl;
}
