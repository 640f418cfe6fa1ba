package unnamed;

// Stand-in for Compose UI's DelegatingNode under its obfuscated name: a node that stands for the nodes it delegates
// to; IlII is the first of them, each next one is lllI of the one before.
public abstract class lIlIIIIIIl extends lIIlIIllIII {
    public lIIlIIllIII IlII;
}
