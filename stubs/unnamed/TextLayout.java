package unnamed;

// Stand-in for Compose foundation's row measure policy as StateHolders remembers it (renamed TextLayout): children
// side by side with the arrangement and vertical alignment (RowMeasurePolicy measures). A few callers use the name
// for a colour entry (argb and a flag) instead.
public class TextLayout extends RowMeasurePolicy {
    public final int argb;
    public final boolean flag;

    public TextLayout(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
        this.argb = 0;
        this.flag = false;
    }

    public TextLayout(int argb, boolean flag) {
        super(false, null, null);
        this.argb = argb;
        this.flag = flag;
    }

    /** The text layout result of a text field's layout state; this policy has none. */
    public Object getLayoutResult() {
        return null;
    }
}
