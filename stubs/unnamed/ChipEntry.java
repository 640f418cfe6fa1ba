package unnamed;

// Stand-in for Compose foundation's TextContextMenuComponent: one component of a text context menu (an item, a
// text-classification item or a separator).
public interface ChipEntry {
}
