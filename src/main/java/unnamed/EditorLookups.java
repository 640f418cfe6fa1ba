package unnamed;

import java.util.List;

// The app's own helper facade (a renamed Kotlin file facade that NavigationPanels calls): the filled Layers icon of
// the section list (Icons.Filled.Layers, by name: ImageVector.named draws it), and the lookups of the inspection
// entries that a removal or an archive request names (an owner id and the entry's guid). An entry of a task sits in
// the task's tags (as CacheManager and ActionHandler4 case 0 read them); a sub-project's entries sit in its children
// (ActionHandler4 case 1). Which of the two holds the entries an archive request names is not shown: the removal
// looks in the task, the archive in the sub-project.
public final class EditorLookups {
    private EditorLookups() {
    }

    public static VectorImage filledLayers() {
        return ImageVector.named("Filled.Layers");
    }

    public static InspectionEntry findEvent(DocumentEditor editor, String taskId, String guid) {
        ResourceKey node = editor.findNode(taskId);
        if (node == null || node.task == null) {
            return null;
        }
        return find(node.task.getTags(), guid);
    }

    public static InspectionEntry findArchivedEvent(DocumentEditor editor, String subId, String guid) {
        ItemPair pair = editor.findParentEntry(subId);
        if (pair == null) {
            return null;
        }
        return find(pair.node.children, guid);
    }

    private static InspectionEntry find(List entries, String guid) {
        if (entries == null) {
            return null;
        }
        for (Object entry : entries) {
            if (ObjectUtils.areEqual(((InspectionEntry) entry).guid, guid)) {
                return (InspectionEntry) entry;
            }
        }
        return null;
    }
}
