package unnamed;

// Stand-in for an obfuscated library result: the context it was made for and the marker it carries.
public class llIlllIlIlII {
    public final lllllIllI context;
    public final IllllIlIIIl marker;

    public llIlllIlIlII(lllllIllI context, IllllIlIIIl marker) {
        this.context = context;
        this.marker = marker;
    }
}
