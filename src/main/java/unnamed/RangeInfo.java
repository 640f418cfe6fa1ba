package unnamed;

// The app's own range of ContentLambda9's range picker (case 9, which nothing builds): where it starts, whose label
// stands for the NONE cell.
public final class RangeInfo {
    public final Position startPos;

    public RangeInfo(Position startPos) {
        this.startPos = startPos;
    }

    // A position of the range, as far as the picker reads it: its label.
    public interface Position {
        String label();
    }
}
