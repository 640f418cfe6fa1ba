package unnamed;

// Stand-in for Compose text's FontWeight constants (renamed FontWeights).
public class FontWeights extends BrushDefaults {
    public static final FontWeights DEFAULT = new FontWeights(400);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights medium = MEDIUM;
    public static final FontWeights labelWeight = MEDIUM;
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights semiBold = SEMI_BOLD;
    public static final FontWeights emphasis = SEMI_BOLD;
    public static final FontWeights EMPHASIS = SEMI_BOLD;
    public static final FontWeights TITLE = SEMI_BOLD;
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights bold = BOLD;

    public FontWeights(int weight) {
        super(weight);
    }
}
