package unnamed;

// Obfuscated name of Compose UI's SolidColor brush as the icon builders pass it (PathBuilderTarget): the fill colour.
public class lllllIIlllIl extends PathBuilderTarget {
    public lllllIIlllIl(long color) {
        super(color);
    }
}
