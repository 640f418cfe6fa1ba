package unnamed;

// Stand-in for the Modifier companion (the empty modifier) under another of its renamed names (see EmptyModifier).
public class UiModifierRoot extends EmptyModifier {
    public static final UiModifierRoot INSTANCE = new UiModifierRoot();
}
