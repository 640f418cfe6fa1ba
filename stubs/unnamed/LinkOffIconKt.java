package unnamed;

// Stand-in for the Material LinkOff icon's holder (renamed LinkOffIconKt): the stand-in vector ImageVector.named
// makes under the icon's name, kept once made.
public final class LinkOffIconKt {
    private static VectorIcon icon;

    private LinkOffIconKt() {
    }

    public static VectorIcon getLinkOffIcon() {
        if (icon == null) {
            icon = ImageVector.named("Rounded.LinkOff");
        }
        return icon;
    }
}
