package unnamed;

// Stand-in for the Modifier companion under the name SwitchLambda3 starts its modifiers from (the empty modifier).
public final class LayoutAnchor extends EmptyModifier {
    public static final LayoutAnchor start = new LayoutAnchor();
}
