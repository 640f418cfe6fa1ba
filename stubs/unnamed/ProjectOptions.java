package unnamed;

// Stand-in for a Material icons holder (renamed ProjectOptions): the icon of the project menu's options item
// (ContentLambda). The icon is the stand-in vector ImageVector.named makes, under the icon's name.
public final class ProjectOptions {
    private ProjectOptions() {
    }

    public static VectorIcon getDefaultIcon() {
        return ImageVector.named("projectOptions");
    }
}
