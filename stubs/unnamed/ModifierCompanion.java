package unnamed;

// Stand-in for the Modifier companion (the empty modifier) under another of its renamed names (see EmptyModifier).
public class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

}
