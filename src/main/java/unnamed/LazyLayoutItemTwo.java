package unnamed;

// The app's own button action of LazyLayoutItem's item (its button content). Its body was lost and nothing shows what
// it starts: it does nothing. Looked at: SwitchLambda, the only builder of LazyLayoutItem, which no file builds.
public final class LazyLayoutItemTwo implements Task {
    public final Object scope;
    public final Object action;
    public final Object visibility;
    public final Object contentType;
    public final Object pinned;
    public final Object state;
    public final Object items;
    public final Object editor;
    public final Object tag;

    public LazyLayoutItemTwo(Object scope, Object action, Object visibility, Object contentType, Object pinned, Object state, Object items, Object editor, Object tag) {
        this.scope = scope;
        this.action = action;
        this.visibility = visibility;
        this.contentType = contentType;
        this.pinned = pinned;
        this.state = state;
        this.items = items;
        this.editor = editor;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
