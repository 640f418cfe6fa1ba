package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

// The app's own class (lost from the first commit), written from ActionDispatcher7: the catalog of extensions of an
// AppModel (its parent): the extensions and the keys pinned and marked favourite, as states the screen reads.
public final class CatalogModel {
    public final AppModel parent;
    public final List extensions = new ArrayList();
    public final MutableState pinnedKeys = new MutableState(new LinkedHashSet());
    public final MutableState favoriteKeys = new MutableState(new LinkedHashSet());

    public CatalogModel(AppModel parent) {
        this.parent = parent;
    }
}
