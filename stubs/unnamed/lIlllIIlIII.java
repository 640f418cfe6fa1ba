package unnamed;

// Stand-in for Compose UI's vector PathBuilder under its obfuscated name (lIlllIIlIII); PathBuilder holds the code.
public class lIlllIIlIII extends PathBuilder {
    public lIlllIIlIII(int mask) {
        super(mask);
    }
}
