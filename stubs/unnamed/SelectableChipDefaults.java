package unnamed;

// Stand-in for Compose material3's FilterChipDefaults: the chip's height (dp), its content padding and its colours.
public final class SelectableChipDefaults {
    public static final float height = 32f;
    public static final PaddingSpec contentPadding = new PaddingSpec(8f, 0f, 8f, 0f);

    private SelectableChipDefaults() {
    }

    public static SelectableChipColors colors(long containerColor, long labelColor, long iconColor, long selectedContainerColor,
            long selectedLabelColor, long selectedIconColor, Object composer) {
        return new SelectableChipColors(containerColor, labelColor, iconColor, selectedContainerColor, selectedLabelColor,
                selectedIconColor);
    }
}
