package unnamed;

// The app's own lambda (lost from the first commit), written from RecomposeGroupFn: the content of the list of the
// active sync entry's items (with the list's view model, editor, title, the entry's key, the sync manager and the
// list's states). Nothing shows what it adds, so it adds nothing.
public final class ListContentFn implements UnaryFunction {
    public final boolean isDropdown;
    public final ContentViewModel viewModel;
    public final DocumentEditor editor;
    public final String title;
    public final String key;
    public final SyncManager syncManager;
    public final MutableState2 selectedTopic;
    public final MutableState2 hasSubtopics;
    public final Scope scope;
    public final MutableState2 showEmptyTag;
    public final MutableState2 selectedSize;
    public final MutableState2 sortedTopics;
    public final MutableState2 showOnlyRegular;
    public final Project project;
    public final UnaryFunction drawType;
    public final Task task;

    public ListContentFn(boolean isDropdown, ContentViewModel viewModel, DocumentEditor editor, String title, String key, SyncManager syncManager, MutableState2 selectedTopic, MutableState2 hasSubtopics, Scope scope, MutableState2 showEmptyTag, MutableState2 selectedSize, MutableState2 sortedTopics, MutableState2 showOnlyRegular, Project project, UnaryFunction drawType, Task task) {
        this.isDropdown = isDropdown;
        this.viewModel = viewModel;
        this.editor = editor;
        this.title = title;
        this.key = key;
        this.syncManager = syncManager;
        this.selectedTopic = selectedTopic;
        this.hasSubtopics = hasSubtopics;
        this.scope = scope;
        this.showEmptyTag = showEmptyTag;
        this.selectedSize = selectedSize;
        this.sortedTopics = sortedTopics;
        this.showOnlyRegular = showOnlyRegular;
        this.project = project;
        this.drawType = drawType;
        this.task = task;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
