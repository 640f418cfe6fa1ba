package unnamed;

// Stand-in for a Material icons holder (renamed DocumentIcons): the icon of a document chip (ContentLambda13 kind
// 26). Each icon is the stand-in vector ImageVector.named makes, under the icon's name.
public final class DocumentIcons {
    private DocumentIcons() {
    }

    public static VectorIcon documentIcon() {
        return ImageVector.named("documentIcon");
    }
}
