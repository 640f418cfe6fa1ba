package unnamed;

// Stand-in for a facade of outlined library helpers that the decompiled code reaches under the name RequestFactory:
// create() is kotlinx.coroutines' SupervisorJob() (a job with no parent, handed back as the caller's job type);
// findParagraphStart/End (and startOf/endOf, as a paragraph selection calls them) are Compose text's paragraph
// bounds: a paragraph starts after a line feed and ends before the next one.
public final class RequestFactory {
    private RequestFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T create() {
        return (T) new AbstractJob(null);
    }

    /** The start of the paragraph that holds offset: just after the last line feed before it, else 0. */
    public static int findParagraphStart(int offset, String text) {
        for (int i = Math.min(offset, text.length()); i > 0; i--) {
            if (text.charAt(i - 1) == '\n') {
                return i;
            }
        }
        return 0;
    }

    /** The end of the paragraph that holds offset: the next line feed at or after it, else the text's length. */
    public static int findParagraphEnd(int offset, String text) {
        for (int i = Math.max(offset, 0); i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }

    public static int startOf(int offset, String text) {
        return findParagraphStart(offset, text);
    }

    public static int endOf(int offset, String text) {
        return findParagraphEnd(offset, text);
    }
    // Compose text's resolveDefaults(style, layoutDirection): the style with its unset colour, size and weight filled
    // with the defaults (black, 14 sp, normal weight). The stand-in style keeps no text direction, so the layout
    // direction changes nothing here.
    public static TextStyle2 resolve(TextStyle2 style, LayerLayout direction) {
        TextStyle2 defaults = new TextStyle2(0xFF000000L << 32, TextStyle2.sp(14f), new BrushDefaults(400), null, 0L, 0,
                0L, 0);
        return defaults.merge(style);
    }

    // The app's span of a template's steps (SummaryBuilder, for items counted in steps rather than dates): the first
    // step numbered from one as the step label gives it (18296), and the last one after the range separator that
    // ExcelDates.formatDateRange puts between two dates, unless both are the same step.
    public static String formatSpan(int start, int end) {
        String first = ObjectUtils.format(StringTable.getString(18296, ""), Integer.valueOf(start + 1));
        return start == end ? first : first + StringTable.decode(13658, "") + (end + 1);
    }

    public static String formatSpan(Integer start, Integer end) {
        return formatSpan(start.intValue(), end.intValue());
    }

    /** Whether the settings' profile grants the extended field access (JsonFieldReader.computeMode). No file shows
     *  what grants it and it may be a plan check, so nothing grants it here and the access stays the default. */
    public static boolean isAllowed(Profile profile) {
        return false;
    }

    // Backing field of a material icon (Rounded.Security), built once by its first user (ComposableLambdaHolder).
    public static ImageVector securityIcon;

    // Icons handed out by name (ImageVector.named draws each as a filled dot; the glyphs are not known).
    public static ImageVector buildIconTwo() {
        return ImageVector.named("buildIconTwo");
    }

    public static ImageVector buildIconCatalog() {
        return ImageVector.named("buildIconCatalog");
    }

    public static ImageVector createIcon() {
        return ImageVector.named("createIcon");
    }

    // The names of a shared snapshot's web links (ItemListLoader, for the project and for each of its groups): each
    // link's title, in order.
    public static java.util.List collectNames(java.util.List links) {
        java.util.ArrayList names = new java.util.ArrayList(links.size());
        for (Object link : links) {
            names.add(((WebLinkData) link).title);
        }
        return names;
    }
}
