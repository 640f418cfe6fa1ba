package unnamed;

// The decompiled code reads the Modifier companion (the empty modifier) under this name (Arrangement.DEFAULT,
// INSTANCE...); it is an empty modifier (see EmptyModifier). The arrangements themselves are in Arrangements,
// SpacingArrangement and SpacedArrangement.
public class Arrangement extends EmptyModifier {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Arrangement DEFAULT = INSTANCE;
    public static final Arrangement instance = INSTANCE;
    public static final Arrangement EMPTY = INSTANCE;
    public static final Arrangement EMPTY_MODIFIER = INSTANCE;
    public static final Arrangement CENTER = INSTANCE;
    public static final Arrangement START = INSTANCE;
    public static final Arrangement horizontal = INSTANCE;

    // The gap between placed items as ChildPlacementAction (kind 2) reads it; the empty modifier gives none (null), so
    // the caller keeps its own.
    public final SpacingProvider spacing = null;
}
