package unnamed;

// Stand-in for the Modifier companion (the empty modifier) under another of its renamed names (see EmptyModifier).
public class ModifierBase extends EmptyModifier {
    public static final ModifierBase INSTANCE = new ModifierBase();
    public static final ModifierBase EMPTY = INSTANCE;
}
