package unnamed;

// The app's own lookup of a task's links (ComposableUi.profileSection marks its page as linked by it): the first
// link the task holds (TaskLink, to a task it follows), null when it holds none or is not in the document.
public final class EntryLinks {
    private EntryLinks() {
    }

    public static TaskLink findLinked(DocumentEditor editor, String taskId) {
        ResourceKey node = editor.findNode(taskId);
        if (node == null || node.task.items == null || node.task.items.isEmpty()) {
            return null;
        }
        return (TaskLink) node.task.items.get(0);
    }
}
