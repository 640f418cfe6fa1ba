package unnamed;

// Stand-in for Compose UI's vector PathNode.Close (obfuscated name; see VectorPathNode); lIl is the one instance.
public final class IllIIIlIlIl extends VectorPathNode {
    public static final IllIIIlIlIl lIl = new IllIIIlIlIl();

    private IllIIIlIlIl() {
        super(false, false);
    }
}
