package unnamed;

// Stand-in for a Material icons holder (renamed EndIcons): the icon of a range's end row (ItemActionLambda kind 1).
// Each icon is the stand-in vector ImageVector.named makes, under the icon's name.
public final class EndIcons {
    private EndIcons() {
    }

    public static VectorIcon icon() {
        return ImageVector.named("endIcon");
    }
}
