package unnamed;

// The app's own icon facade for file records (ComposeLambda5 case 8, a file row's avatar), a renamed Kotlin file
// whose path data the first commit lost: the stand-in icon by name, as the tree's other icon facades hand out lost
// icons (Dimension.current, ListIcons), built once and kept.
public final class RecordIcons {
    private static ImageVector fileIcon;

    private RecordIcons() {
    }

    public static ImageVector iconOf(ItemRecord record) {
        if (fileIcon == null) {
            fileIcon = ImageVector.named("Filled.InsertDriveFile");
        }
        return fileIcon;
    }
}
