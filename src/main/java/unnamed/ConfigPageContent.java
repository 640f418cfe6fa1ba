package unnamed;

// The app's own class: the page content of ComposeLambda's pager (case 0: the help page viewer, kind 3; the first
// commit names it ItemBlock, which is ChipKt's list content). A page is the config's file at that index, shown by the
// first commit's PDF page view (PdfPageComposable, in a box with constraints, named by the config's name for it); a
// link the page opens goes to the config's UrlOpener (SwitchTask kind 2, which the loading state keeps from opening
// twice).
public final class ConfigPageContent implements ContentAction {
    public final ConfigSpec config;
    public final ActionScope source;
    public final ReadableState loading;
    public final int kind;

    public ConfigPageContent(ConfigSpec config, ActionScope source, ReadableState loading, int kind) {
        this.config = config;
        this.source = source;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        if (index < 0 || index >= config.children.size()) {
            return Unit.INSTANCE;
        }
        java.io.File file = (java.io.File) config.children.get(index);
        String name = index < config.bindings.size() ? (String) config.bindings.get(index) : file.getName();
        Callback onLink = config.policy == null ? null : new SwitchTask(config.policy, source, loading, 2);
        ConstraintLayouts.boxWithConstraints(null, null, new PdfPageComposable(file, false, name, onLink, 0.0F, 0.0F,
                file.lastModified(), EmptyModifier.INSTANCE, Integer.MAX_VALUE), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
