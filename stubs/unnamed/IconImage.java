package unnamed;

// Stand-in for Compose UI's ImageVector as the icon slots take it (IconImage); IconAsset and its subclasses are the
// vectors.
public class IconImage {
}
