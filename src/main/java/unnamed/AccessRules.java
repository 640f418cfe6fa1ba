package unnamed;

// The app's own access check (a renamed Kotlin file facade): whether a project's content is open to plain access,
// that is without unlocking it first. A project is while it is not locked (Project.locked, as Permissions.canModify);
// a sub-project is while the project that holds it is.
public final class AccessRules {
    private AccessRules() {
    }

    public static boolean isPlainAccessible(Project project, DocumentEditor editor) {
        return project != null && !Boolean.TRUE.equals(project.locked);
    }

    public static boolean isPlainAccessible(SubProject subProject, DocumentEditor editor) {
        ItemPair found = editor.findParentEntry(subProject.name);
        return found != null && isPlainAccessible(found.item, editor);
    }
}
