package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own helpers (lost from the first commit) over the notes of a sub-project (the holder names it; its notes
// are its extras, as DeferredAction5 lists them), which StateHolderTask kind 7 keeps in step with the note being
// written: the notes, the one of a title, and a change (AddNoteOp, RemoveNoteOp, UpdateNoteOp) applied and saved.
public final class NexusEntity {
    private NexusEntity() {
    }

    private static SubProject subProject(DocumentEditor editor, ExtendedViewHolder holder) {
        IntPair3 at = editor.locateTag(holder.name);
        if (at == null) {
            return null;
        }
        return editor.document.projects.get(at.first).files.get(at.second);
    }

    public static List getChildList(DocumentEditor editor, ExtendedViewHolder holder) {
        SubProject sub = subProject(editor, holder);
        return sub == null || sub.extras == null ? new ArrayList() : sub.extras;
    }

    public static Note findChildByName(DocumentEditor editor, ExtendedViewHolder holder, String title) {
        for (Object note : getChildList(editor, holder)) {
            if (ObjectUtils.areEqual(((Note) note).title, title)) {
                return (Note) note;
            }
        }
        return null;
    }

    public static void updateValue(DocumentEditor editor, ExtendedViewHolder holder, Object change) {
        SubProject sub = subProject(editor, holder);
        if (sub == null) {
            return;
        }
        ArrayList notes = sub.extras == null ? new ArrayList() : new ArrayList(sub.extras);
        if (change instanceof AddNoteOp) {
            notes.add(((AddNoteOp) change).note);
        } else if (change instanceof RemoveNoteOp) {
            String title = ((RemoveNoteOp) change).title;
            for (int i = notes.size() - 1; i >= 0; i--) {
                if (ObjectUtils.areEqual(((Note) notes.get(i)).title, title)) {
                    notes.remove(i);
                }
            }
        } else if (change instanceof UpdateNoteOp) {
            UpdateNoteOp update = (UpdateNoteOp) change;
            for (int i = 0; i < notes.size(); i++) {
                Note note = (Note) notes.get(i);
                if (ObjectUtils.areEqual(note.title, update.title)) {
                    notes.set(i, Note.copy(note, null, 0L, new ArrayList(update.blocks), 1 | 2));
                }
            }
        }
        sub.extras = notes.isEmpty() ? null : notes;
        editor.saveIfChanged();
    }
}
