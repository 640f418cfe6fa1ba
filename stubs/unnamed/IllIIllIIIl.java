package unnamed;

// Stand-in for kotlin.Pair under an obfuscated name: Ill is first, IlI is second (see AnnotationMatch, the Pair
// stand-in it extends).
public class IllIIllIIIl extends AnnotationMatch {
    public final Object Ill;
    public final Object IlI;

    public IllIIllIIIl(Object first, Object second) {
        super(first, second);
        this.Ill = first;
        this.IlI = second;
    }
}
