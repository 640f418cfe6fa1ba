package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own query on the editor's document (ComposeUtils2.renderCheckableItem's project picker): the projects of
// the given kind, in the document's order.
public final class TreeIndex {
    private TreeIndex() {
    }

    public static List nodesOfKind(ActionTree tree, EnumType kind) {
        DocumentEditor editor = (DocumentEditor) tree;
        editor.ensureLoaded();
        List result = new ArrayList();
        for (Object item : editor.document.projects) {
            if (((Project) item).options == kind) {
                result.add(item);
            }
        }
        return result;
    }
}
