package unnamed;

// Stand-in for the size (a DpSize: width and height as packed float bits, width high) of the icon that Compose
// foundation's text context menu shows beside an item (ComposeSupport.resolveStyleAttr): 24 dp square, the size of
// a Material icon.
public final class ChipBounds {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(24f) << 32) | (Float.floatToRawIntBits(24f) & 0xffffffffL);

    private ChipBounds() {
    }
}
