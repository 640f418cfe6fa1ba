package unnamed;

// Stand-in for Material3's badge offsets as BadgedBox's placement (ActionDispatcher7 case 1) uses them: a badge wider
// than THRESHOLD (twice its content padding) has content and is pulled in by WIDE_X/WIDE_Y from the anchor's top end,
// a dot badge by NARROW; RIGHT_EDGE and TOP_EDGE are the keys under which the placement scope keeps the layout's right
// and top edges, which the badge stays inside (dp values).
public final class AlignBias {
    public static final float THRESHOLD = 8.0f;
    public static final float NARROW = 6.0f;
    public static final float WIDE_X = 12.0f;
    public static final float WIDE_Y = 14.0f;
    public static final Object RIGHT_EDGE = new Key("layoutAbsoluteRight");
    public static final Object TOP_EDGE = new Key("layoutAbsoluteTop");

    private AlignBias() {
    }

    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
