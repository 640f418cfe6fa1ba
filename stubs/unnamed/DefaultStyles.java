package unnamed;

// Stand-in for the text styles a Compose component's defaults hold, as the selection handle's label
// (SelectionHandleContent) reads them: the standard body style and the compact one used in the popup.
public final class DefaultStyles {
    private DefaultStyles() {
    }

    public static final TextStyle2 standard = TextStyles.BODY;
    public static final TextStyle2 compact = TextStyles.BODY_SMALL;
}
