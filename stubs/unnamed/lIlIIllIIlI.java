package unnamed;

// Compose UI's Placeable.PlacementScope under its obfuscated name; llIl is placeRelative at a packed IntOffset.
public class lIlIIllIIlI extends DrawScope3 {
    public lIlIIllIIlI(Direction layoutDirection, int parentWidth) {
        super(layoutDirection, parentWidth);
    }

    public static void llIl(lIlIIllIIlI scope, IlIlIIllllI placeable, long position) {
        DrawScope3.placeRelative(scope, placeable, (int) (position >> 32), (int) position);
    }
}
