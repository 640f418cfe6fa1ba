package unnamed;

// Stand-in for a Material icons holder (renamed IconFactory): the person icon of a profile row
// (SwitchedComposableLambda), the stand-in vector ImageVector.named makes under the icon's name, kept once made.
public final class IconFactory {
    private static ImageVector person;

    private IconFactory() {
    }

    public static ImageVector personIcon() {
        if (person == null) {
            person = ImageVector.named("Rounded.Person");
        }
        return person;
    }
}
