/*
 * Holds Compose's alignment constants under many names. In Compose, Start, CenterHorizontally and
 * End align only horizontally, and Top, CenterVertically and Bottom only vertically. Here each of
 * these is a two-dimensional BoxAlignment whose other bias is 0.
 */
package unnamed;

// Stand-in for the constants of androidx.compose.ui.Alignment.Companion under the names the decompiled code
// reads them by: two-dimensional ones for boxes, horizontal ones for columns, vertical ones for rows.
public final class Alignments {
    // The object ThemeSettingsScreen.saveNameList keeps in its frame across its suspension (it reads it no further).
    public static final Alignments INSTANCE = new Alignments();

    private Alignments() {
    }

    public static final BoxAlignment topStart = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment TOP_START = topStart;
    public static final BoxAlignment TOP_LEFT = topStart;
    public static final BoxAlignment boxStart = topStart;
    public static final BoxAlignment DEFAULT = topStart;
    public static final BoxAlignment center = BoxAlignment.CENTER;
    public static final BoxAlignment CENTER = center;
    public static final BoxAlignment CENTERED = center;
    public static final BoxAlignment BOX_ALIGNMENT = center;
    public static final BoxAlignment boxAlignment = center;
    public static final BoxAlignment BOX = center;
    public static final BoxAlignment contentAlignment = center;
    public static final BoxAlignment INNER_ALIGNMENT = center;
    public static final BoxAlignment bottomCenter = new BoxAlignment(0f, 1f);

    public static final BoxAlignment start = new BoxAlignment(-1f, 0f);
    public static final BoxAlignment START = start;
    public static final BoxAlignment startHorizontal = start;
    public static final BoxAlignment startHorizontally = start;
    public static final BoxAlignment columnStart = start;
    public static final BoxAlignment columnAlignment = start;
    public static final BoxAlignment COLUMN = start;
    public static final BoxAlignment CENTER_HORIZONTALLY = new BoxAlignment(0f, 0f);
    public static final BoxAlignment CENTER_BIAS = CENTER_HORIZONTALLY;
    public static final BoxAlignment end = new BoxAlignment(1f, 0f);
    public static final BoxAlignment endHorizontal = end;
    public static final BoxAlignment actionAlignment = end;

    public static final BoxAlignment top = new BoxAlignment(0f, -1f);
    public static final BoxAlignment TOP = top;
    public static final BoxAlignment TOP_BIAS = top;
    public static final BoxAlignment rowTop = top;
    public static final BoxAlignment centerVertically = new BoxAlignment(0f, 0f);
    public static final BoxAlignment CENTER_VERTICALLY = centerVertically;
    public static final BoxAlignment rowAlignment = centerVertically;
    public static final BoxAlignment rowVerticalAlignment = centerVertically;
    public static final BoxAlignment ROW_ALIGNMENT = centerVertically;
    public static final BoxAlignment ROW = centerVertically;
    public static final BoxAlignment bottom = new BoxAlignment(0f, 1f);
}
