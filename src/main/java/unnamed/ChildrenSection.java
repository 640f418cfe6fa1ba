package unnamed;

import java.util.ArrayList;

// The app's own lambda (lost from the first commit), written from CaseTask (case 14): the content of a project's
// section of notes (its distinct links) and files (its tags), as the sub-project's own section adds them
// (DrawingActionWithLabel): the links' title item, then the project's file tree.
public final class ChildrenSection implements UnaryFunction {
    public final boolean showNotes;
    public final Project project;
    public final ArrayList links;
    public final ObservableStringSet actions;
    public final boolean hasRecord;
    public final boolean showTags;

    public ChildrenSection(boolean showNotes, Project project, ArrayList links, ObservableStringSet actions, boolean hasRecord, boolean showTags) {
        this.showNotes = showNotes;
        this.project = project;
        this.links = links;
        this.actions = actions;
        this.hasRecord = hasRecord;
        this.showTags = showTags;
    }

    @Override
    public Object invoke(Object scope) {
        ActionSink items = (ActionSink) scope;
        if (showNotes) {
            Compose.renderTitle(items, project.name, links, actions, hasRecord, null);
        }
        if (showTags) {
            FileListComposables.addFileTree(items, new ProjectRef(project.name), project.getTags(), actions, false, !hasRecord);
        }
        return Unit.INSTANCE;
    }
}
