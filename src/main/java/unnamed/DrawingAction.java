/*
 * Callback that writes a project's section into an ActionSink. It adds a title when includeTitle
 * is set and a file tree built from the project's tags when includeTree is set. With both flags
 * false it emits nothing and only returns Unit.
 */
package unnamed;

import java.util.ArrayList;

public final class DrawingAction implements Callback
{
    public final boolean includeTitle;
    public final Project project;
    public final ArrayList entries;
    public final ObservableStringSet selection;
    public final boolean hint;
    public final boolean includeTree;
    
    public DrawingAction(final boolean includeTitle, final Project project, final ArrayList entries, final ObservableStringSet selection, final boolean hint, final boolean includeTree) {
        super();
        this.includeTitle = includeTitle;
        this.project = project;
        this.entries = entries;
        this.selection = selection;
        this.hint = hint;
        this.includeTree = includeTree;
    }
    
    @Override
    public final Object apply(final Object o) {
        final ActionSink actionSink = (ActionSink) o;
        final Unit instance = Unit.INSTANCE;
        final boolean includeTitle = this.includeTitle;
        final Project project = this.project;
        final ObservableStringSet selection = this.selection;
        final boolean hint = this.hint;
        if (includeTitle) {
            // The last argument is null here, where DrawingActionWithLabel passes a sub-project
            // name.
            Compose.renderTitle(actionSink, project.name, this.entries, selection, hint, null);
        }
        if (this.includeTree) {
            // The tree receives the negation of hint, while the title above receives hint
            // unchanged.
            FileListComposables.addFileTree(actionSink, new ProjectRef(project.name), project.getTags(), selection, false, !hint);
        }
        return instance;
    }
}
