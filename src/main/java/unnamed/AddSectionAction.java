package unnamed;

import java.util.List;

// The app's own "add a section" action of a page's menu (ListComposablesKt.buildMenuItems; offered while the page
// holds fewer than 100 sections): it adds an empty note section under a new key (an upper-case UUID, as the note's
// reader keeps it) to the page's sections, saves, shows the sections (under the key their toggle, StringReporter
// kind 0, writes) and opens the new section's sheet, as a section's row does (DispatchTask2 case 19).
public final class AddSectionAction extends ClickTarget {
    private final ObservableStringSet expansion;
    private final List sections;
    private final DocumentEditor store;
    private final PageRef page;

    public AddSectionAction(ObservableStringSet expansion, List sections, DocumentEditor store, PageRef page) {
        this.expansion = expansion;
        this.sections = sections;
        this.store = store;
        this.page = page;
    }

    @Override
    public Object invoke() {
        Note section = new Note(DefaultLabel.generateId().toUpperCase(java.util.Locale.ROOT), System.currentTimeMillis() / 1000, new java.util.ArrayList(), null,
                null, null);
        if (!StoreQueries.addSection(store, page, section)) {
            return Unit.INSTANCE;
        }
        store.saveIfChanged();
        String shown = StringTable.decode(12027, "");
        if (!expansion.contains(shown)) {
            expansion.toggle(shown);
        }
        store.setLock(new ClickableHolder(page, section.title));
        return Unit.INSTANCE;
    }
}
