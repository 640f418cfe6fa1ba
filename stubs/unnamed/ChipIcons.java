package unnamed;

// Stand-in for the Material icon that a labelled panel turns when it expands (its expand chevron), handed out by
// name as the stand-in facades do (ImageVector.named).
public final class ChipIcons {
    private ChipIcons() {
    }

    public static ImageVector expandIcon() {
        return ImageVector.named("expandIcon");
    }
}
