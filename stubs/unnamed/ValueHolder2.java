package unnamed;

// Stand-in for the Compose node behind a context-menu anchor: it holds the menu-building block and the layout
// coordinates where the anchor was last placed (null until placed).
public class ValueHolder2 extends LayoutModifierNode {
    public Object block;
    public final MutableState valueState = new MutableState(null);

    public ValueHolder2(Function2 block) {
        this.block = block;
    }
}
