/*
 * Moves already-built content into the layout: object 1 is the editor that holds it, object 0 is
 * the anchor that locates it, and the move runs between beginInsert and endInsert.
 */
package unnamed;

public final class NodeInsertOperation extends NodeOperation {
    public static final NodeInsertOperation INSTANCE = new NodeInsertOperation(0, 2, 1);

    public NodeInsertOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override // unnamed.NodeOperation
    public final void execute(GapBuffer objects, OutputWriter writer, Layout layout, FixupState objects2, FixupHandler pendingFixups) {
        GraphEditor composer = (GraphEditor) objects.getObject(1);
        SourceLocation sourceLocation = (SourceLocation) objects.getObject(0);
        layout.beginInsert();
        sourceLocation.getClass();
        layout.moveFrom(composer, composer.anchorIndex(sourceLocation));
        layout.endInsert();
    }
}
