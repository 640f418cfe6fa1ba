package unnamed;

// Stand-in for the Material icons of the chip composables (a labelled panel's expand chevron; a setting row's
// leading icon, active-state icon and action icon), handed out by name as the stand-in facades do
// (ImageVector.named).
public final class ChipIcons {
    private ChipIcons() {
    }

    public static ImageVector expandIcon() {
        return ImageVector.named("expandIcon");
    }

    public static ImageVector leadingIcon() {
        return ImageVector.named("leadingIcon");
    }

    public static ImageVector activeIcon() {
        return ImageVector.named("activeIcon");
    }

    public static ImageVector actionIcon() {
        return ImageVector.named("actionIcon");
    }
}
