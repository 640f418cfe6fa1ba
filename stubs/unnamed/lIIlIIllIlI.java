package unnamed;

// Obfuscated name of the Modifier companion (the empty modifier that chains start from; see EmptyModifier).
public class lIIlIIllIlI extends EmptyModifier {
    public static final lIIlIIllIlI lll = new lIIlIIllIlI();
    public static final lIIlIIllIlI EMPTY = lll;
}
