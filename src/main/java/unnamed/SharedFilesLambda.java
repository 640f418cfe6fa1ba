package unnamed;

import java.io.File;
import java.util.List;

// The app's own lambda (lost from the first commit), written from ItemListLoader (its first commit calls it ListLambda,
// a merged lambda of other shapes there): the content of the section of a shared snapshot's own links and files, with
// the list's settings and options. Nothing shows what it adds, so it adds nothing (as GroupLambda, the groups'
// sections).
public final class SharedFilesLambda implements UnaryFunction {
    public final List links;
    public final ObservableStringSet sortOrder;
    public final List files;
    public final LinkPerms filter;
    public final Scope owner;
    public final String name;
    public final File cacheDir;
    public final Action host;
    public final DocumentEditor navigation;
    public final MutableState2 titleOption;

    public SharedFilesLambda(List links, ObservableStringSet sortOrder, List files, LinkPerms filter, Scope owner, String name,
            File cacheDir, Action host, DocumentEditor navigation, MutableState2 titleOption) {
        this.links = links;
        this.sortOrder = sortOrder;
        this.files = files;
        this.filter = filter;
        this.owner = owner;
        this.name = name;
        this.cacheDir = cacheDir;
        this.host = host;
        this.navigation = navigation;
        this.titleOption = titleOption;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
