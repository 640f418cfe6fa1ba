package unnamed;

// The app's own list items that DispatchLambda2's section contents (cases 15-17, 19) add: the first commit's singleton
// bodies SwitchFunction3 kinds 1-4 (a heading text, a subtitle text, the logo picker, the lost RefreshContent), no other
// file builds them. In the lambdas' order but for the logo picker: the letterhead page's prompt section (case 17) is
// drawn only while the letterhead is blank, logo file included (Letterhead.isBlank), so the picker, whose remove button
// shows only while a logo is set, is the page's first section (case 16), which the report options also draw.
public final class ItemContents {
    public static final ComposableBlock firstItem = new ComposableBlock(new SwitchFunction3(1, (byte) 0), false, 0);
    public static final ComposableBlock secondItem = new ComposableBlock(new SwitchFunction3(3, (byte) 0), false, 0);
    public static final ComposableBlock thirdItem = new ComposableBlock(new SwitchFunction3(2, (byte) 0), false, 0);
    public static final ComposableBlock fourthItem = new ComposableBlock(new SwitchFunction3(4, (byte) 0), false, 0);

    private ItemContents() {
    }
}
