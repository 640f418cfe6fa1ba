package unnamed;

// Stand-in for Compose text's FontWeight under another name (TextAlignment); a few callers pass it where a text
// align goes, with the align's number as value.
public class TextAlignment extends BrushDefaults {
    public static final TextAlignment DEFAULT = new TextAlignment(400);
    public static final TextAlignment Default = DEFAULT;
    public static final TextAlignment STANDARD = DEFAULT;
    public static final TextAlignment UNSELECTED = DEFAULT;
    public static final TextAlignment ALIGN_START = DEFAULT;
    public static final TextAlignment START = new TextAlignment(500);
    public static final TextAlignment EMPHASIS = START;
    public static final TextAlignment LEFT = START;
    public static final TextAlignment RIGHT = START;
    public static final TextAlignment Center = new TextAlignment(600);
    public static final TextAlignment CENTER = Center;
    public static final TextAlignment SELECTED = Center;
    public static final TextAlignment TITLE = Center;
    public static final TextAlignment Left = new TextAlignment(700);
    public static final TextAlignment End = Left;
    public static final TextAlignment end = Left;
    public static final TextAlignment STRONG = Left;

    public final int value;

    public TextAlignment(int value) {
        super(value);
        this.value = value;
    }
}
