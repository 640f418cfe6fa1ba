package unnamed;

// The app's own lookup (a renamed Kotlin file facade) behind a drag on a template's timeline (MultiFunction kind 2,
// which nothing creates): the template item the drag acts on, the one whose name is the drag's key (null when the
// template holds none). The layout the drag is measured on takes no part in it.
public final class ProjectResolver {
    private ProjectResolver() {
    }

    public static TemplateItem resolve(ProjectDescriptor descriptor, SelectionHandleState drag, TimelineLayout layout) {
        return drag != null ? BackgroundTask.findMatch(descriptor, drag.key) : null;
    }
}
