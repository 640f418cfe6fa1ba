/*
 * Writes a sub-project's section into an ActionSink. It adds an optional title that names both the
 * project and the sub-project, and an optional file tree from the sub-project's tags, keyed by a
 * ParentRef of its name. subProject is dereferenced only inside these two branches.
 */
package unnamed;

import java.util.ArrayList;

public final class DrawingActionWithLabel implements Callback
{
    public final boolean includeTitle;
    public final Project project;
    public final ArrayList chunk;
    public final ObservableStringSet selection;
    public final boolean hint;
    public final SubProject subProject;
    public final boolean includeTree;
    
    public DrawingActionWithLabel(final boolean includeTitle, final Project project, final ArrayList chunk, final ObservableStringSet selection, final boolean hint, final SubProject subProject, final boolean includeTree) {
        super();
        this.includeTitle = includeTitle;
        this.project = project;
        this.chunk = chunk;
        this.selection = selection;
        this.hint = hint;
        this.subProject = subProject;
        this.includeTree = includeTree;
    }
    
    @Override
    public final Object apply(final Object o) {
        final ActionSink actionSink = (ActionSink) o;
        final Unit instance = Unit.INSTANCE;
        final boolean includeTitle = this.includeTitle;
        final ObservableStringSet selection = this.selection;
        final boolean hint = this.hint;
        final SubProject subProject = this.subProject;
        if (includeTitle) {
            // Unlike DrawingAction, the sub-project name fills the last argument, and the entries
            // come from chunk.
            Compose.renderTitle(actionSink, this.project.name, this.chunk, selection, hint, subProject.name);
        }
        if (this.includeTree) {
            // As in DrawingAction, hint is negated for the tree but passed unchanged to the title.
            FileListComposables.addFileTree(actionSink, new ParentRef(subProject.name), subProject.getTags(), selection, false, !hint);
        }
        return instance;
    }
}
