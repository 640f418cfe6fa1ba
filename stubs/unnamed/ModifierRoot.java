package unnamed;

// Stand-in for the Modifier companion (the empty modifier) under another of its renamed names (see EmptyModifier).
public class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot EMPTY = INSTANCE;
    public static final ModifierRoot DEFAULT = INSTANCE;
}
