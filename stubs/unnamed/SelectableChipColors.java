package unnamed;

// Stand-in for Compose material3's SelectableChipColors: the container and label colours of a filter chip, plain and
// selected, and its disabled ones.
public final class SelectableChipColors {
    public final long containerColor;
    public final long labelColor;
    public final long iconColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedIconColor;

    public SelectableChipColors(long containerColor, long labelColor, long iconColor, long selectedContainerColor,
            long selectedLabelColor, long selectedIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedIconColor = selectedIconColor;
    }
}
