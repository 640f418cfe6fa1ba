package unnamed;

// Stand-in for Compose foundation's column measure policy as StateHolders remembers it (renamed TextLayout): children
// one under the other with the arrangement and horizontal alignment (RowMeasurePolicy measures); its default is the
// top arrangement with the start alignment (Arrangements.SPACE_BY, AppHelpers2.TOP_BIAS). A few callers use the name
// for a colour entry (argb and a flag) instead.
public class TextLayout extends RowMeasurePolicy {
    public final int argb;
    public final boolean flag;

    public TextLayout(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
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
