/*
 * Finishes a node insertion by replaying the left side of the split fixup list through a writer
 * opened on the editor, then moving the content at the anchor from the editor into the layout
 * between beginInsert and endInsert.
 */
package unnamed;

public final class NodeInsertEndOperation extends NodeOperation {
    public static final NodeInsertEndOperation INSTANCE = new NodeInsertEndOperation(0, 3, 1);

    public NodeInsertEndOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override // unnamed.NodeOperation
    public final void execute(GapBuffer objects, OutputWriter writer, Layout layout, FixupState objects2, FixupHandler pendingFixups) {
        GraphEditor composer = (GraphEditor) objects.getObject(1);
        SourceLocation sourceLocation = (SourceLocation) objects.getObject(0);
        SplitPair parentChildMapping = (SplitPair) objects.getObject(2);
        Layout layout2 = composer.openWriter();
        try {
            // Pending fixups are wrapped with the layout only when present; otherwise the replay
            // gets null.
            LazyValue layout3 = pendingFixups != null ? new LazyValue(pendingFixups, 0, layout) : null;
            // Leftover right-side entries are reported, but they do not stop the replay.
            if (!parentChildMapping.rightSide.isEmpty()) {
                ErrorReporter2.reportError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            parentChildMapping.leftSide.executeAll(writer, layout2, objects2, layout3);
        } catch (Throwable e) {
            // If the replay fails, the writer is closed with false and the error is rethrown, so
            // the move below runs only after a successful close(true).
            layout2.close(false);
            throw e;
        }
        layout2.close(true);
        // move the inserted content into place
        layout.beginInsert();
        // getClass() only fails with a NullPointerException when the anchor is null.
        sourceLocation.getClass();
        layout.moveFrom(composer, composer.anchorIndex(sourceLocation));
        layout.endInsert();
    }
}
