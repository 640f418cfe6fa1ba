/*
 * Runs one change against a target chosen by kind. Kinds 0 and 2 add a name to a set held in
 * state, or remove it. Kind 1 either marks a checked state or inserts a block of two rows of two
 * empty cells at the selection. Other kinds set an idle flag when adding while the view model is
 * idle. Every branch returns the shared unit value.
 */
package unnamed;

import com.mitavik.zvenno.core.NoteBlock$Companion;

import java.util.List;
import java.util.Set;

public final class NoteListUpdater implements Task {
    public final int kind;
    public final Object target;
    public final boolean add;
    public final Object item;

    /**
     * kind picks the branch, so target and item must match the casts that branch makes.
     */
    public NoteListUpdater(boolean add, Object target, MutableState2 item, int kind) {
        this.kind = kind;
        this.add = add;
        this.target = target;
        this.item = item;
    }

    /**
     * Fixes kind 0, pairing a document editor with a subproject.
     */
    public NoteListUpdater(DocumentEditor target, boolean add, SubProject item) {
        this.kind = 0;
        this.target = target;
        this.add = add;
        this.item = item;
    }

    @Override
    public final Object execute() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean add = this.add;
        Object item = this.item;
        Object target = this.target;
        switch (i) {
            case 0:
                DocumentEditor documentEditor = (DocumentEditor) target;
                MutableState keysState = documentEditor.visibleKeysFlow;
                SubProject subProject = (SubProject) item;
                // When add is true the subproject name goes into the visible key set, otherwise it
                // comes out. The resulting set replaces the state value.
                keysState.setValue(add ? CollectionUtils.plus((Set) keysState.getValue(), subProject.name) : CollectionUtils.minus((Set) keysState.getValue(), subProject.name));
                return unit;
            case 1:
                NoteEditor noteEditor = (NoteEditor) target;
                MutableState2 checkedState = (MutableState2) item;
                if (add) {
                    ListComposablesKt.setChecked(checkedState, true);
                } else {
                    NoteEntryList noteEntryList = noteEditor.entries;
                    // At 200 or more entries a call with add false does nothing.
                    if (noteEntryList.size() < 200) {
                        int selectedIndex = noteEditor.selectedIndex();
                        // Takes the next id and advances the counter, so each inserted block gets
                        // a distinct id.
                        long id = noteEditor.nextId;
                        noteEditor.nextId = 1 + id;
                        // getOrNull gives null for a selection out of range, which counts as no
                        // block to replace.
                        TimedValue previous = (TimedValue) ListUtils.getOrNull(selectedIndex, noteEntryList);
                        NoteBlock.Companion.getClass();
                        TimedValue entry = new TimedValue(id, NoteBlock$Companion.normalizeRows(ListUtils2.listOf(new List[]{ListUtils2.listOf(new String[]{"", ""}), ListUtils2.listOf(new String[]{"", ""})})));
                        NoteBlock noteBlock = previous != null ? previous.block : null;
                        // an empty text block at the selection is replaced instead of adding after it
                        if (noteBlock == null || !noteBlock.isTextBlock() || !StringUtils.isBlank(noteBlock.getTextOrEmpty())) {
                            // Inserts after the selection, so with the selection at 2 the new
                            // entry lands at 3.
                            noteEntryList.add(selectedIndex + 1, entry);
                        } else {
                            noteEntryList.set(selectedIndex, entry);
                        }
                        // Selects the new block with an empty range at 0, then bumps the version
                        // after the list and selection have changed.
                        noteEditor.setSelectedId(id);
                        noteEditor.setSelectionRange(new AnnotationMatch(0, 0));
                        noteEditor.setSelectedText(id + StringTable.get(5891, ""));
                        noteEditor.bumpVersion();
                    }
                }
                return unit;
            case 2:
                ContactInfo contactInfo = (ContactInfo) target;
                MutableState2 namesState = (MutableState2) item;
                // Same add or remove as kind 0, but on the contact's name and a plain mutable
                // state.
                namesState.setValue(add ? CollectionUtils.plus((Set) namesState.getValue(), contactInfo.name) : CollectionUtils.minus((Set) namesState.getValue(), contactInfo.name));
                return unit;
            default:
                ContentViewModel contentViewModel = (ContentViewModel) target;
                MutableState2 idleFlag = (MutableState2) item;
                // Removal never clears the flag; only an add while the view model is idle sets it.
                if (add && contentViewModel.isIdle()) {
                    idleFlag.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
