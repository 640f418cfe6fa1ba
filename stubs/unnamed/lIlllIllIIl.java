package unnamed;

// Stand-in for Compose foundation's PageInfo under its obfuscated name: the size of a visible page in pixels (lIII).
public final class lIlllIllIIl {
    public final int lIII;

    public lIlllIllIIl(int size) {
        this.lIII = size;
    }
}
