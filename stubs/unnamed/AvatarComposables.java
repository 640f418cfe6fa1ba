package unnamed;

// Stand-in for the app's avatar composables as ComposeLambda5 calls them: avatar draws the icon with the name as its
// description, tinted with the colour when one is given (a packed colour; null or absent: the default tint);
// iconFor gives the icon shown before a label: the file icon, as RecordIcons gives it for a record.
public final class AvatarComposables {
    private static ImageVector fileIcon;

    private AvatarComposables() {
    }

    public static void avatar(ImageVector icon, String name, Object tint, Composer composer, int changed) {
        IconPainter.icon(icon, name, null, tint instanceof Long ? (Long) tint : 0L, composer, 0, 0);
    }

    public static ImageVector iconFor(String label) {
        if (fileIcon == null) {
            fileIcon = ImageVector.named("Filled.InsertDriveFile");
        }
        return fileIcon;
    }

    // The avatar of a name (IconContentLambda): its first letter, upper case, in a square of the given size (dp).
    public static void initialAvatar(String name, int size, final Composer composer, int changed, int defaults) {
        final String initial = name == null || name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
        TextComposable.column(composer, SizeModifiers.size(EmptyModifier.INSTANCE, size), new Runnable() {
            @Override
            public void run() {
                TextComposable.Text(initial, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        TextStyles.label, composer, 0, 0, 0);
            }
        });
    }
}
