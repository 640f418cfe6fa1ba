package unnamed;

// The app's own label of the contact a task is assigned to (ReportBuilder's node line): the contact's shown name, or
// null when the task names a contact the editor does not hold.
public final class TaskLabels {
    private TaskLabels() {
    }

    public static String nodeLabel(DocumentEditor editor, PushTask task) {
        ContactInfo contact = task.icon != null ? editor.findItem(task.icon) : null;
        return contact != null ? contact.displayName() : null;
    }
}
