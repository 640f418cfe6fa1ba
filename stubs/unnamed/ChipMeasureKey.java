package unnamed;

// Stand-in for Compose foundation's Arrangement.SpacedAligned as Arrangements.spacedBy makes it (renamed
// ChipMeasureKey): a fixed gap between children, then the group placed by the alignment. SpacedArrangement does the
// arranging; callers hold it under that name too.
public class ChipMeasureKey extends SpacedArrangement {
    public ChipMeasureKey(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment instanceof Function2 ? (Function2) alignment : null);
    }

    // Modifier.statusBarsPadding() as the screens' header calls it: the padding of the system bars' insets. The
    // stand-in's window (Robolectric's) reports no system bar insets, so the modifier is left as it is.
    public static Modifier2 withInsets(Modifier2 modifier) {
        return modifier;
    }
}
