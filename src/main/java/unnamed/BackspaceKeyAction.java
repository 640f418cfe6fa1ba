/*
 * Handles a key event for one item of a list-style note block. When there is no selection, the
 * captured text is empty and the event is a backspace key-down, the item is removed from its block
 * in the editor. The method returns false when those conditions fail and true in every other case,
 * even when the block or item can no longer be found. A block with a single item becomes an empty
 * text block; otherwise only the item is dropped and the remaining items are kept in order.
 */
package unnamed;

import android.view.KeyEvent;

import com.mitavik.zvenno.core.NoteBlock$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BackspaceKeyAction implements UnaryFunction {
    public final NoteEditor editor;
    public final boolean hasSelection;
    public final int position;
    public final String selectedText;
    public final TimedValue timed;

    public BackspaceKeyAction(boolean z, String str, NoteEditor noteEditor, TimedValue timedValue, int i) {
        this.hasSelection = z;
        this.selectedText = str;
        this.editor = noteEditor;
        this.timed = timedValue;
        this.position = i;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        boolean z;
        KeyEvent keyEvent = ((KeyEventHolder) obj).event;
        boolean z2 = this.hasSelection;
        // only a key-down of backspace (KEYCODE_DEL) on an empty item is handled
        if (z2 || this.selectedText.length() != 0 || keyEvent.getAction() != 0 || keyEvent.getKeyCode() != 67) {
            return false;
        }
        long j = this.timed.id;
        NoteEditor editor = this.editor;
        // A negative index is treated as the block being gone from the editor's entries; the key
        // is still reported as handled and nothing is edited.
        int iIndexOfId = editor.indexOf(j);
        if (iIndexOfId < 0) {
            z = true;
        } else {
            NoteBlock noteBlock = ((TimedValue) this.editor.entries.get(iIndexOfId)).block;
            List items = noteBlock.getItems();
            int i = this.position;
            z = true;
            // A position outside the item list is also consumed without an edit.
            if (i < 0 || i >= items.size()) {
                return z;
            }
            // Removing the only item would leave an empty list, so the block becomes an empty text
            // block and the selection is the bare block id, e.g. "42".
            if (items.size() == 1) {
                this.editor.replaceNote(iIndexOfId, NoteBlock$Companion.ofText(NoteBlock.Companion, ""));
                editor.setSelectedText(String.valueOf(j));
            } else {
                // Copies every item except the one at position, e.g. items [a, b, c] with position
                // 1 give [a, c].
                ArrayList arrayList = new ArrayList();
                Iterator it = items.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        ListUtils2.throwCountOverflow();
                        throw null;
                    }
                    if (i2 != i) {
                        arrayList.add(next);
                    }
                    i2 = i3;
                }
                NoteBlock$Companion companion = NoteBlock.Companion;
                String str = noteBlock.type;
                companion.getClass();
                this.editor.replaceNote(iIndexOfId, NoteBlock$Companion.listBlock(str, arrayList));
                // The selection moves to the preceding item, clamped at 0: removing index 2 of
                // block 42 selects "42/1", and removing index 0 selects "42/0".
                this.editor.setSelectedText(j + "/" + Math.max(0, i - 1));
            }
            this.editor.bumpVersion();
        }
        return Boolean.valueOf(z);
    }
}
