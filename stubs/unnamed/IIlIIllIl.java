package unnamed;

// Obfuscated facade of small Compose UI helpers: lIl starts an icon path at a point (PathBuilder + moveTo), III
// formats the "index out of range" message that the list helpers throw.
public final class IIlIIllIl {
    private IIlIIllIl() {
    }

    public static lIlllIIlIII lIl(float x, float y) {
        lIlllIIlIII path = new lIlllIIlIII(0);
        path.moveTo(x, y);
        return path;
    }

    public static String III(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
