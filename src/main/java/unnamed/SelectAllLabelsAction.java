package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// The app's own action of the label picker's "all" row (ContentLambda8 kind 0; the first commit names it
// TaskContinuation, the name of a merged continuation class): every label is picked, or none when all already are.
// What the editor, the syncer, the other states and the callback it is made with change no file shows.
public final class SelectAllLabelsAction implements Action {
    public final List labels;
    public final DocumentEditor editor;
    public final MutableState2 enabled;
    public final MutableState2 picked;
    public final MutableState2 subtitle;
    public final ProjectSyncer syncer;
    public final Callback callback;

    public SelectAllLabelsAction(List labels, DocumentEditor editor, MutableState2 enabled, MutableState2 picked,
            MutableState2 subtitle, ProjectSyncer syncer, Callback callback) {
        this.labels = labels;
        this.editor = editor;
        this.enabled = enabled;
        this.picked = picked;
        this.subtitle = subtitle;
        this.syncer = syncer;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        Set current = (Set) this.picked.getValue();
        boolean all = current.containsAll(this.labels);
        this.picked.setValue(all ? new LinkedHashSet() : new LinkedHashSet(this.labels));
        return Unit.INSTANCE;
    }
}
