package unnamed;

// Stand-in for Compose material3's chip colours: container, label and icon colours, the secondary (unselected) label
// and icon colours, and the label and icon colours while disabled.
public final class ChipColors {
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long secondaryContentColor;
    public final long secondaryIconColor;
    public final long disabledContentColor;
    public final long disabledIconColor;

    public ChipColors(long containerColor, long contentColor, long iconColor, long secondaryContentColor,
            long secondaryIconColor, long disabledContentColor, long disabledIconColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.secondaryContentColor = secondaryContentColor;
        this.secondaryIconColor = secondaryIconColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledIconColor = disabledIconColor;
    }
}
