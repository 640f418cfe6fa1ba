package unnamed;

import java.util.Set;

// The app's own lambda (lost from the first commit), written from ActionDispatcher7 (case 20): the section of a
// favourite key: one row with the title, marked while the key is still a favourite.
public final class FavoriteContent implements UnaryFunction {
    public final CatalogModel catalog;
    public final int kind;
    public final String title;

    public FavoriteContent(CatalogModel catalog, int kind, String title) {
        this.catalog = catalog;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope) {
        boolean favorite = ((Set) catalog.favoriteKeys.getValue()).contains(title);
        ((ListScope) scope).item(new ContentBlock(new PairContent(kind, title, favorite ? title : null), true, -725861773),
                title);
        return Unit.INSTANCE;
    }
}
