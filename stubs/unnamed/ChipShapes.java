package unnamed;

// Stand-in for the shape of the app's chips: Material 3's small rounded shape (8 dp corners).
public final class ChipShapes {
    public static final CornerShape ROUNDED = new CornerShape(8f, 8f, 8f, 8f);

    private ChipShapes() {
    }
}
