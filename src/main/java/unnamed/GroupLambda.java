package unnamed;

import java.util.List;

// The app's own lambda (lost from the first commit), written from ItemListLoader: the content of the section of one
// group of a shared snapshot (its notes, index, links and data, with the list's settings and options). Nothing shows
// what it adds, so it adds nothing.
public final class GroupLambda implements UnaryFunction {
    public final List memoItems;
    public final int groupIndex;
    public final ObservableStringSet sortOrder;
    public final List linkedItems;
    public final SharedSubBundle groupData;
    public final ProjectSnapshot settings;
    public final LinkPerms filter;
    public final Scope owner;
    public final String name;
    public final MutableState2 option;
    public final Action host;
    public final DocumentEditor navigation;
    public final MutableState2 pathOption;
    public final MutableState2 keyOption;
    public final MutableState2 sortOption;

    public GroupLambda(List memoItems, int groupIndex, ObservableStringSet sortOrder, List linkedItems, SharedSubBundle groupData, ProjectSnapshot settings, LinkPerms filter, Scope owner, String name, MutableState2 option, Action host, DocumentEditor navigation, MutableState2 pathOption, MutableState2 keyOption, MutableState2 sortOption) {
        this.memoItems = memoItems;
        this.groupIndex = groupIndex;
        this.sortOrder = sortOrder;
        this.linkedItems = linkedItems;
        this.groupData = groupData;
        this.settings = settings;
        this.filter = filter;
        this.owner = owner;
        this.name = name;
        this.option = option;
        this.host = host;
        this.navigation = navigation;
        this.pathOption = pathOption;
        this.keyOption = keyOption;
        this.sortOption = sortOption;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
