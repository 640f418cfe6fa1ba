package unnamed;

// The app's own class: the page content of ComposeLambda's pager (case 0), built with the config, the action scope
// and the loading state (kind 3; the first commit names it ItemBlock, which is ChipKt's list content). No file shows
// its body: it draws nothing.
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
        return Unit.INSTANCE;
    }
}
