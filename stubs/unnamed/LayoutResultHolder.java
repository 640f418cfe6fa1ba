package unnamed;

// Stand-in for the text layout result that a selectable text holds once laid out (renamed LayoutResultHolder).
public class LayoutResultHolder {
    public final TextLayoutInfo layout;

    public LayoutResultHolder(TextLayoutInfo layout) {
        this.layout = layout;
    }
}
