package unnamed;

// Another name of the Compose text FontWeight stand-in (BrushDefaults), as FontWeightHolder lists the weights from
// thin (100) to bold (700). ContentLambda14 hands DEFAULT (the normal weight's constant) to a snapshot tracker's
// doChange as the kind of the change; the tracker only hands it on.
public class ChangeKind extends BrushDefaults {
    public static final ChangeKind THIN = new ChangeKind(100);
    public static final ChangeKind EXTRA_LIGHT = new ChangeKind(200);
    public static final ChangeKind LIGHT = new ChangeKind(300);
    public static final ChangeKind NORMAL = new ChangeKind(400);
    public static final ChangeKind MEDIUM = new ChangeKind(500);
    public static final ChangeKind SEMI_BOLD = new ChangeKind(600);
    public static final ChangeKind BOLD = new ChangeKind(700);
    public static final ChangeKind DEFAULT = NORMAL;

    public ChangeKind(int weight) {
        super(weight);
    }
}
