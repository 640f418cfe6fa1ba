package unnamed;

// The app's own item of a paged text view (DispatchTask2 case 22): its index, what it shows (null for a page break)
// and the source line it starts at (null when unknown).
public final class LayoutItem {
    public final int index;
    public final Object content;
    public final Integer lineNumber;

    public LayoutItem(int index, Object content, Integer lineNumber) {
        this.index = index;
        this.content = content;
        this.lineNumber = lineNumber;
    }
}
