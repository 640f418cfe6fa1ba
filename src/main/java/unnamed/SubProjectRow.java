package unnamed;

import java.util.HashSet;
import java.util.Set;

// The app's own merged composable lambda (lost from the first commit), written from CaseTask: a sub-project's row in
// a project's list (case 17, with the editor, the sub-project, the record, the expanded set and the project; case 2,
// kind 11, with the sub-project and a state). The row shows the sub-project's title; a tap opens its page, as the
// first commit's sub-project row click does (DispatchTask4 kind 2). In case 17 the arrow before it
// (CacheDownloadComposables.SpinnerIcon) shows or hides its tasks under it (the expanded set holds the names of the
// sub-projects shown open). In case 2 a tap picks the sub-project: its name goes into the state.
public final class SubProjectRow extends RestartableContent {
    public DocumentEditor editor;
    public SubProject subProject;
    public ValueMarker record;
    public MutableState2 expanded;
    public Project project;
    public int kind;
    public MutableState2 state;

    public SubProjectRow(DocumentEditor editor, SubProject subProject, ValueMarker record, MutableState2 expanded, Project project) {
        this.editor = editor;
        this.subProject = subProject;
        this.record = record;
        this.expanded = expanded;
        this.project = project;
    }

    public SubProjectRow(SubProject subProject, int kind, MutableState2 state) {
        this.subProject = subProject;
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected void content(Object scope, final Composer composer) {
        if (state != null) {
            CacheDownloadComposables.TitledTextBlock(subProject.label, null,
                    ObjectUtils.areEqual(state.getValue(), subProject.name), new Task() {
                        @Override
                        public Object invoke() {
                            state.setValue(subProject.name);
                            return Unit.INSTANCE;
                        }
                    }, composer, 0, 0);
            return;
        }
        final boolean open = ((Set) expanded.getValue()).contains(subProject.name);
        TextComposable.row(composer, null, new Runnable() {
            @Override
            public void run() {
                CacheDownloadComposables.SpinnerIcon(open, new Task() {
                    @Override
                    public Object invoke() {
                        Set names = new HashSet((Set) expanded.getValue());
                        if (!names.remove(subProject.name)) {
                            names.add(subProject.name);
                        }
                        expanded.setValue(names);
                        return Unit.INSTANCE;
                    }
                }, (ComposeContext) composer, 0);
                CacheDownloadComposables.TitledTextBlock(subProject.label, null, false,
                        new DispatchTask4(editor, subProject, 2), composer, 0, 4);
            }
        });
    }
}
