package unnamed;

// The function reference provider::data that the text context menu's derived state reads (ContentLambda13 kind 16,
// the first commit's `new PropertyReference(0, provider, ..., "data", ...)`): the menu data the provider gives now.
public final class MenuDataReference implements Task {
    private final ContextMenuProvider provider;

    public MenuDataReference(ContextMenuProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider.getMenuData();
    }
}
