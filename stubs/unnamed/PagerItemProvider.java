package unnamed;

// Stand-in for Compose foundation's pager item provider: the page content (and page key) of the pager's current
// interval content, over the pager state. item(page) composes one page in its own group, keyed by the page key.
public final class PagerItemProvider implements PagerScope {
    public final PageContent content;
    public final Object key;
    public final PagerModel state;

    public PagerItemProvider(PageContent content, Object key, PagerModel state) {
        this.content = content;
        this.key = key;
        this.state = state;
    }

    public int getItemCount() {
        return state != null ? state.getPageCount() : 0;
    }

    public void item(int page, Composer composer) {
        Object pageKey = key instanceof UnaryFunction ? ((UnaryFunction) key).invoke(page) : page;
        composer.startMovableGroup(-1, pageKey);
        content.invoke(this, page, composer, 0);
        composer.endMovableGroup();
    }
}
