package unnamed;

import java.util.List;

// The app's own "add a section" action of a page's menu (ListComposablesKt.buildMenuItems; offered while the page
// holds fewer than 100 sections). No file shows what it adds or opens, so it does nothing.
public final class AddSectionAction implements Action0 {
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
        return Unit.INSTANCE;
    }
}
