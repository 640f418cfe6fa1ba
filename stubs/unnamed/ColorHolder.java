package unnamed;

// A captured colour (a packed Compose colour, see CloseHelper) that a content lambda draws its row or text in.
public class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
