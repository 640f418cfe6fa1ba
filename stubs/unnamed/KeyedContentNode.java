package unnamed;

// Stand-in for the Compose UI Modifier.Node that NodeElement3 creates: it keeps the element's key and content block.
public class KeyedContentNode extends LayoutModifierNode {
    public int key;
    public Function2 content;
}
