package unnamed;

// Stand-in for Compose UI's Modifier.Node under its obfuscated name, as ComposeUtils2's traversals walk it: Ill is the
// node itself (a delegate points it at its delegating node), IllI whether it is attached, lllI and llll the next node
// toward the tail and toward the head of its layout node's chain, IIl the kinds it is and III the kinds it and the
// nodes after it are (bit 0x40000: traversable); owner is the layout node that holds it.
public abstract class lIIlIIllIII implements DelegatableNode {
    public lIIlIIllIII Ill = this;
    public boolean IllI;
    public lIIlIIllIII lllI;
    public lIIlIIllIII llll;
    public int IIl;
    public int III;
    public ModifierNodeOwner owner;
}
