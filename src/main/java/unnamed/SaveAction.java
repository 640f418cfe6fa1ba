package unnamed;

import java.util.List;

// The app's own save of ListComposablesKt's note-section editor (its lost lambda): unless a key record holds the
// page's project (the editor was opened read-only), it writes the editor's blocks into the section of that key, in
// place in the page's list (without the blank text blocks at its end, as StateHolderTask kind 7 saves a note), and
// saves the document when it changed.
public final class SaveAction implements Action0 {
    public final MutableState existsState;
    public final NoteEditor state;
    public final CoroutineScopeHandle scope;
    public final DocumentEditor store;
    public final PageRef page;
    public final String sectionKey;

    public SaveAction(MutableState existsState, NoteEditor state, CoroutineScopeHandle scope, DocumentEditor store, PageRef page,
            String sectionKey) {
        this.existsState = existsState;
        this.state = state;
        this.scope = scope;
        this.store = store;
        this.page = page;
        this.sectionKey = sectionKey;
    }

    @Override
    public Object invoke() {
        if ((Boolean) this.existsState.getValue()) {
            return Unit.INSTANCE;
        }
        List sections = StoreQueries.sectionsOf(this.store, this.page);
        Note section = StoreQueries.findSection(this.store, this.page, this.sectionKey);
        if (sections == null || section == null) {
            return Unit.INSTANCE;
        }
        sections.set(sections.indexOf(section), Note.copy(section, null, 0L, NoteText.truncateBlocks(this.state.blocks()), 3));
        this.store.saveIfChanged();
        return Unit.INSTANCE;
    }
}
