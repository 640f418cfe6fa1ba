/*
 * Switch callback for a project's menu. Each kind first clears the shared toggle state and then
 * applies the boolean it receives. Kinds 0, 1 and 2, and any kind above 3, send their visibility
 * area (details, notes, tags or tasks) to Dimension.canEditItem for the whole project, with no
 * sub-project name. Kind 3 instead locks or unlocks the project found by name in the editor's
 * loaded document.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchActionHandler implements UnaryFunction {
    public final int kind;
    public final DocumentEditor editor;
    public final Project project;
    public final MutableState2 state;

    public SwitchActionHandler(DocumentEditor documentEditor, Project project, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.editor = documentEditor;
        this.project = project;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean, because unboxing null throws.
        boolean enabled = (Boolean) obj;
        Object next;
        switch (this.kind) {
            case 0:
                CacheDownloadComposables.setToggleValue(this.state, false);
                Dimension.canEditItem(this.editor, VisibilityUpdate.DETAILS, enabled, this.project.name, null);
                return Unit.INSTANCE;
            case 1:
                CacheDownloadComposables.setToggleValue(this.state, false);
                Dimension.canEditItem(this.editor, VisibilityUpdate.NOTES, enabled, this.project.name, null);
                return Unit.INSTANCE;
            case 2:
                CacheDownloadComposables.setToggleValue(this.state, false);
                Dimension.canEditItem(this.editor, VisibilityUpdate.TAGS, enabled, this.project.name, null);
                return Unit.INSTANCE;
            case 3:
                CacheDownloadComposables.setToggleValue(this.state, false);
                String str = this.project.name;
                DocumentEditor documentEditor = this.editor;
                // The document is loaded before its project list is searched.
                documentEditor.ensureLoaded();
                Iterator it = documentEditor.document.projects.iterator();
                // Linear search for the first project whose name equals this project's name. next
                // stays null when nothing matches, and then nothing changes.
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (ObjectUtils.areEqual(((Project) next).name, str)) {
                        break;
                    }
                }
                Project project = (Project) next;
                if (project != null) {
                    // The change goes ahead only when checkReference accepts the name. Locking
                    // also needs canLock, but unlocking skips that check.
                    if (NoteStateHolder.checkReference(documentEditor, str, false)) {
                        if (!enabled || NoteStateHolder.canLock(documentEditor)) {
                            // A lock stores TRUE, while an unlock stores null rather than FALSE.
                            project.locked = enabled ? Boolean.TRUE : null;
                            // The lock change is passed on only when sync is enabled.
                            if (documentEditor.isSyncEnabled()) {
                                ComposeUtils.onLockChanged(documentEditor, enabled);
                            }
                        } else {
                            // A refused lock leaves the project unchanged and sets the editor's
                            // status to BLOCKED.
                            documentEditor.setStatus(Phase.BLOCKED);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                CacheDownloadComposables.setToggleValue(this.state, false);
                Dimension.canEditItem(this.editor, VisibilityUpdate.TASKS, enabled, this.project.name, null);
                return Unit.INSTANCE;
        }
    }
}
