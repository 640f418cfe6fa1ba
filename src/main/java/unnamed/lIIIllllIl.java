package unnamed;

// The app's own column of a text table, under its obfuscated name (DispatchFunction3 case 0 lays a table cell out
// at its column's width): Ill is the width in dp.
public final class lIIIllllIl {
    public final float Ill;

    public lIIIllllIl(float width) {
        this.Ill = width;
    }
}
