package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// The app's own merged lambda (lost from the first commit), written from its callers (TagEffect, DeferredAction5):
// cases 1 and 2 are the click actions of a tag's buttons: 2 adds the id to the set the editor narrows its search to,
// 1 takes it out; case 29 is the leading content of a labeled entry's section (its label).
public final class TagAction extends RowContentBase implements Task {
    public final DocumentEditor editor;
    public final String tag;
    public final Object entry;
    public final int kind;

    public TagAction(DocumentEditor editor, String tag, int kind) {
        this.editor = editor;
        this.tag = tag;
        this.entry = null;
        this.kind = kind;
    }

    public TagAction(int kind, Object entry) {
        this.editor = null;
        this.tag = null;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object run() {
        Set next = new LinkedHashSet(editor.getTagSet());
        if (kind == 2) {
            next.add(tag);
        } else {
            next.remove(tag);
        }
        editor.searchFlow.setValue(next);
        return Unit.INSTANCE;
    }

    @Override
    protected String title() {
        return entry instanceof LabeledEntry ? ((LabeledEntry) entry).label : String.valueOf(entry);
    }
}
