package unnamed;

// Stand-in for Compose foundation's TextContextMenuSeparator: the separator between groups of menu items.
public final class SpacerEntry implements ChipEntry {
    public static final SpacerEntry INSTANCE = new SpacerEntry();

    private SpacerEntry() {
    }
}
