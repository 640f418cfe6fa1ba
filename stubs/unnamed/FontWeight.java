package unnamed;

// Another name of the Compose text FontWeight stand-in (BrushDefaults): a weight from 100 to 900. The obfuscated
// constants are the normal, medium and semi-bold weights, in the order the callers list them.
public class FontWeight extends BrushDefaults {
    public static final FontWeight lllI = new FontWeight(400);
    public static final FontWeight III = new FontWeight(500);
    public static final FontWeight IIl = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
