package unnamed;

// Stand-in for Compose material3's SegmentedButtonDefaults under this name (the chip row of ChipKt.drawSelectableList
// is a single-choice segmented button row): the button's height (dp), its content padding and its colours.
public final class SelectableChipDefaults {
    public static final float height = 32f;
    public static final PaddingSpec contentPadding = new PaddingSpec(8f, 0f, 8f, 0f);

    private SelectableChipDefaults() {
    }

    // colors(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor, inactiveContentColor,
    // inactiveBorderColor): the active (selected) colours come first.
    public static SelectableChipColors colors(long selectedContainerColor, long selectedLabelColor, long selectedIconColor,
            long containerColor, long labelColor, long iconColor, Object composer) {
        return new SelectableChipColors(containerColor, labelColor, iconColor, selectedContainerColor, selectedLabelColor,
                selectedIconColor);
    }
}
